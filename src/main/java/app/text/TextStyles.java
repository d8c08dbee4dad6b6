/*
 * Holds one C0.o_2 built at class load; i_3 is set from o() only when h1.j_2.k is non-null.
 */
package app.text;

public final class TextStyles {
    public static final C0.o_2 defaultTextStyle;

    static {
        C0.o_2 fontStyle = new C0.o_2(4, false);
        fontStyle.i_3 = h1.j_2.k != null ? fontStyle.o() : null;

        defaultTextStyle = fontStyle;
    }
}
