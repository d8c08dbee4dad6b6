/*
 * hex is stored without checks, and the text goes to LabelChoice.
 */
package model;

/** A colour chip: the colour as "#RRGGBB" and its shown text. */
public class ColorOption extends labels.LabelChoice {
    public final String hex;

    public ColorOption(String hex, String text) {
        super(text);
        this.hex = hex;
    }
}
