package labels;

/** A title's text as ScreenTitle shows it. */
public class LabelSpec {
    public final String text;

    public LabelSpec(String text) {
        this.text = text;
    }
}
