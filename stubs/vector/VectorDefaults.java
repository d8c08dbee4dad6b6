// Stands in for Compose's vector defaults (DefaultFillType: PathFillType.NonZero).
package vector;

public final class VectorDefaults {
    public static final int fillType = f0.A.a;
    public static final int defaultFillType = f0.A.a;
}
