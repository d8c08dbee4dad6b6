/*
 * Carries only display text; LevelOption adds an int value on top of it.
 */
package labels;

/** A chip option's shown text (the blink-rate chips). */
public class LabelEntry {
    public final String text;

    public LabelEntry(String text) {
        this.text = text;
    }
}
