/*
 * Value class of an int code and a boolean, with two named constants: Animated (1, true) and
 * Static (2, false). Equality and hashing use both fields.
 */
package ui.text;

import kotlin.jvm.internal.Intrinsics;

public final class TextMotion {
    public static final  TextMotion Animated = new TextMotion(1, true);
    public static final  TextMotion Static = new TextMotion(2, false);
    public final  int a;
    public final  boolean b;

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.a) * 31 + Boolean.hashCode(this.b);
    }

    @Override
    public final String toString() {
        // areEqual goes through equals, so a new TextMotion(2, false) also prints
        // TextMotion.Static.
        if (Intrinsics.areEqual(this, Static)) {
            return "TextMotion.Static";
        }
        // Any other pair, e.g. (1, false), prints Invalid even though it is a distinct value.
        return Intrinsics.areEqual(this, Animated) ? "TextMotion.Animated" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMotion)) {
            return false;
        }
        TextMotion other = (TextMotion) obj;
        if (this.a == other.a) {
            return this.b == other.b;
        }
        return false;
    }

    public  TextMotion(int i, boolean z) {
        this.a = i;
        this.b = z;
    }
}
