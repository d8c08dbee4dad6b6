// Stands in for Compose's Fill draw style (b: the instance).
package b0;

public final class f_2 extends DrawStyle {
    public static final f_2 b = new f_2();
}
