/*
 * Wraps an int direction code, with equality and hashing on that code and a name produced by b.
 */
package ui.text;

public final class TextDirection {
    public final  int a;

    public static  boolean a(int i, int i2) {
        return i == i2;
    }

    @Override
    public final  boolean equals(Object obj) {
        return (obj instanceof TextDirection) && a(this.a, ((TextDirection) obj).a);
    }

    @Override
    public final  int hashCode() {
        return Integer.hashCode(this.a);
    }

    @Override
    public final  String toString() {
        return b(this.a);
    }

    public static  String b(int i) {
        // Codes 1 to 5 and Integer.MIN_VALUE map to names; any other code, e.g. 0 or 6, prints
        // Invalid.
        return a(i, 1) ? "Ltr" : a(i, 2) ? "Rtl" : a(i, 3) ? "Content" : a(i, 4) ? "ContentOrLtr" : a(i, 5) ? "ContentOrRtl" : a(i, Integer.MIN_VALUE) ? "Unspecified" : "Invalid";
    }

    public  TextDirection(int i) {
        this.a = i;
    }
}
