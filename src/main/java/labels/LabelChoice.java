/*
 * Carries only display text; model.ColorOption adds the colour string on top of it.
 */
package labels;

/** A chip option's shown text (the colour chips). */
public class LabelChoice {
    public final String text;

    public LabelChoice(String text) {
        this.text = text;
    }
}
