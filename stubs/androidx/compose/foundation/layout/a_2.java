// Stands in for androidx.compose.foundation.layout.PaddingKt: padding by values (g), all sides (h),
// horizontal/vertical (j) and start/top/bottom (k); a set bit of `defaults` leaves that side at 0.
package androidx.compose.foundation.layout;

public final class a_2 {
    static S.o_2 padding(S.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.h(new S.Element("padding", start, top, end, bottom));
    }

    public static S.o_2 g(S.o_2 modifier, p.c0_2 values) { return modifier.h(new S.Element("padding", values)); }

    public static S.o_2 h(S.o_2 modifier, float all) { return padding(modifier, all, all, all, all); }

    public static S.o_2 j(S.o_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal, v = (defaults & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v, h, v);
    }

    public static S.o_2 k(S.o_2 modifier, float start, float top, float bottom, int defaults) {
        // End is always 0 here, while Compose's padding(start, top, end, bottom) also takes an
        // end.
        return padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, 0f, (defaults & 8) != 0 ? 0f : bottom);
    }
}
