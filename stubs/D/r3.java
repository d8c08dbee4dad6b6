// Stands in for Material 3's Typography (minified name): i labelLarge, j bodyLarge.
package D;

import material.TextStyleProvider;

public final class r3 {
    public final TextStyleProvider i = new TextStyleProvider(14f, 500);
    public final TextStyleProvider j = new TextStyleProvider(16f, 400);
}
