// Stands in for Material 3's LocalTypography (minified name).
package D;

public final class s3 {
    public static final G.W0_2 a = new G.W0_2(r3::new);
}
