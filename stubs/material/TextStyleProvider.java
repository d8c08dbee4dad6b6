// Stands in for Compose's TextStyle under the project's name (one with y0.C_2); keeps font size (sp) and weight.
package material;

public final class TextStyleProvider extends y0.C_2 {
    public final float fontSize;
    public final int fontWeight;

    public TextStyleProvider(float fontSize, int fontWeight) {
        super(null);
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
