// Stands in for the holder of the text layout marker z0.v_2 (a).
package z0;

public final class x_2 {
    public static final v_2 a = new v_2();
}
