/*
 * Wraps a control-word array and a slot array in a Table, so both travel together behind one final
 * reference.
 */
package app.torch.collect;

/**
 * Holds an open-addressing table: control words in {@code a}, eight control bytes each (a byte below 0x80
 * marks an occupied slot, the last word ends with the sentinel), and the slots in {@code b}.
 */
public final class MapHolder {
    public final Table table;

    /**
     * The arrays are stored as given, not copied, so later writes by whoever built them show
     * through table.a and table.b.
     */
    public MapHolder(long[] controlWords, Object[] slots) {
        this.table = new Table(controlWords, slots);
    }

    public static final class Table {
        public final long[] a;
        public final Object[] b;

        public Table(long[] a, Object[] b) {
            this.a = a;
            this.b = b;
        }
    }
}
