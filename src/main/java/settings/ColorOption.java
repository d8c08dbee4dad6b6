/*
 * One string is stored twice, as value here and as hex in model.ColorOption, so the two always
 * hold the same reference.
 */
package settings;

/** A colour chip; value is the colour string that the screen-light state stores (the same as hex). */
public class ColorOption extends model.ColorOption {
    public final String value;

    public ColorOption(String value, String text) {
        super(value, text);
        this.value = value;
    }
}
