/*
 * Unlike the other option bases, this one keeps its own label field instead of extending a label
 * class.
 */
package settings;

/** A chip holding a whole number (minutes for the duration chips) and its label. */
public class IntOption {
    public final int value;
    public final String label;

    public IntOption(int value, String label) {
        this.value = value;
        this.label = label;
    }
}
