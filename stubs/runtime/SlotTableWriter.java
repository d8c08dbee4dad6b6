// Stands in for Compose's SlotWriter while inserting: groups are appended (SIZE ints each: key, flags with bit 0 =
// node group, parent index) and an open group reaches to the end of the table; the writer stands inside `parent`.
package runtime;

public class SlotTableWriter {
    public static final int SIZE = 3;
    public int[] groups = new int[SIZE * 8];
    public int parent, currentGroupEnd = 1;
    int count = 1;

    public void startGroup(int key) { open(key, 0); }

    public void startNode(int key) { open(key, 1); }

    void open(int key, int flags) {
        if ((count + 1) * SIZE > groups.length) groups = java.util.Arrays.copyOf(groups, groups.length * 2);
        int i = count++;
        groups[i * SIZE] = key;
        groups[i * SIZE + 1] = flags;
        groups[i * SIZE + 2] = parent;
        parent = i;
        currentGroupEnd = count;
    }

    // Nothing follows the cursor inside an open group, so the cursor already is at its end.
    public void skipToGroupEnd() { currentGroupEnd = count; }

    public int groupIndexToAddress(int index) { return index; }

    public void endGroup() {
        parent = groups[parent * SIZE + 2];
        currentGroupEnd = count;
    }
}
