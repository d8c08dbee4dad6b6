/*
 * Unlike the option labels, text is mutable and stays null until it is set.
 */
package labels;

/** A title's text as ScreenTitle shows it. */
public class LabelSpec {
    public String text;
}
