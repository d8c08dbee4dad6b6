// Stands in for androidx.compose.runtime.collection.MutableVector: contains (i) and add (b).
package I;

public final class d_2 {
    final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public boolean i(Object item) { return items.contains(item); }

    public boolean b(Object item) { return items.add(item); }
}
