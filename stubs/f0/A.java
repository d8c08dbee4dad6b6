// Stands in for Compose's PathFillType (a: NonZero, the default fill of vector paths).
package f0;

public final class A {
    public static final int a = 0;
}
