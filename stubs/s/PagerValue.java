// Stand-in helper of the pager state: one value in a composer state (d as Boolean, f as float).
package s;

public final class PagerValue {
    final G.c0_2 state;

    PagerValue(Object value) {
        state = G.c_2.N(value, G.X_2.m);
    }

    public Boolean d() {
        return (Boolean) state.getValue();
    }

    public float f() {
        return ((Number) state.getValue()).floatValue();
    }
}
