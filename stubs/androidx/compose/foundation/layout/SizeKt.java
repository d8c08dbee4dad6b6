// Stands in for androidx.compose.foundation.layout.SizeKt under its readable name: fillMaxSize.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.c;
}
