/*
 * Holds a paragraph style and a font style together; the constructor accepts a k0_2 and keeps it
 * as a c0_2.
 */
package app.text;

import C0.o_2;

import G.c0_2;
import G.k0_2;

public final class ResolvedStyle {
    public final c0_2 paragraphStyle;
    public final o_2 fontStyle;

    public ResolvedStyle(k0_2 paragraphStyle, o_2 fontStyle) {
        this.paragraphStyle = paragraphStyle;
        this.fontStyle = fontStyle;
    }
}
