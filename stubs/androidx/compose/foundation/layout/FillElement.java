// Stands in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size by a fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends S.Element {
    public FillElement(String direction, float fraction) { super("fill" + direction, fraction); }
}
