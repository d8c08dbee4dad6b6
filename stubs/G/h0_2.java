// Stands in for Compose's MutableIntState: f() reads, h(int) writes.
package G;

public class h0_2 extends k0_2 {
    public h0_2(int value) { super(value); }

    public int f() { return (Integer) getValue(); }

    public void h(int v) { setValue(v); }
}
