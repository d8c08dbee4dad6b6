// Stands in for Compose foundation's RoundedCornerShapeKt: a = CircleShape.
package v;

public final class e_2 {
    public static final d_2 a = new d_2(50);
}
