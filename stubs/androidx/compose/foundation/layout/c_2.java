// Stands in for androidx.compose.foundation.layout.SizeKt: fillMaxSize (field c), fillMaxWidth (c), height (d),
// size (j), wrapContentHeight (o).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement("MaxSize", 1f);

    public static S.o_2 c(S.o_2 modifier, float fraction) { return modifier.h(new FillElement("MaxWidth", fraction)); }

    public static S.o_2 d(S.o_2 modifier, float height) { return modifier.h(new S.Element("height", height)); }

    public static S.o_2 j(S.o_2 modifier, float size) { return modifier.h(new S.Element("size", size)); }

    public static S.o_2 o(S.o_2 modifier) { return modifier.h(new S.Element("wrapContentHeight")); }
}
