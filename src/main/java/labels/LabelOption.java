/*
 * Carries only display text; FloatOption adds the fraction on top of it.
 */
package labels;

/** A chip option's shown text (the brightness chips). */
public class LabelOption {
    public final String text;

    public LabelOption(String text) {
        this.text = text;
    }
}
