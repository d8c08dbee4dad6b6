/*
 * Stores the rate as LevelOption's int value and the chip text as its label.
 */
package options;

/** A blink-rate chip: blinks per minute, 0 for a steady beam. */
public final class BpmOption extends settings.LevelOption {
    public BpmOption(int bpm, String text) {
        super(bpm, text);
    }
}
