// Stands in for Compose UI's Android composition locals: LocalContext (also b), provided by setContent.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final G.W0_2 LocalContext = new G.W0_2(null);
    public static final G.W0_2 b = LocalContext;
}
