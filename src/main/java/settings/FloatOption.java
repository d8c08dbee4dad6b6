/*
 * The fraction is stored as given with no range check, and the text goes to LabelOption.
 */
package settings;

/** A chip holding a fraction (screen brightness) and its text. */
public class FloatOption extends labels.LabelOption {
    public final float value;

    public FloatOption(float value, String text) {
        super(text);
        this.value = value;
    }
}
