/*
 * The minutes go into IntOption's value and the chip text into its label.
 */
package options;

/** A torch timer chip: minutes, -1 for no timer. */
public final class DurationOption extends settings.IntOption {
    public DurationOption(int minutes, String label) {
        super(minutes, label);
    }
}
