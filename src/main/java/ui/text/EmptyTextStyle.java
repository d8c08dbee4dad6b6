/*
 * Singleton TextStyleValues with nothing set: letter spacing returns t_2.h, font family returns
 * null and size returns NaN, which callers can test for.
 */
package ui.text;

import Z.G_2;
import Z.t_2;

public final class EmptyTextStyle implements TextStyleValues {
    public static final  EmptyTextStyle INSTANCE = new EmptyTextStyle();

    public  EmptyTextStyle() {
    }

    @Override
    public final  long getLetterSpacing() {
        int i = t_2.i;
        return t_2.h;
    }

    @Override
    public final  G_2 getFontFamily() {
        return null;
    }

    @Override
    public final  float getSize() {
        return Float.NaN;
    }
}
