/*
 * The int is stored as given with no range check, and the text goes to LabelEntry.
 */
package settings;

/** A chip holding a level (blinks per minute for the blink-rate chips) and its text. */
public class LevelOption extends labels.LabelEntry {
    public final int value;

    public LevelOption(int value, String text) {
        super(text);
        this.value = value;
    }
}
