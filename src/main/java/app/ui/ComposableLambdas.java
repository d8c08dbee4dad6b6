/*
 * Holds the bodies of four composable lambdas in one Function2 class, with switchId choosing which
 * body runs. Each body first checks whether the composer may skip it; if not, it either does
 * nothing, draws a cached vector icon tinted with the palette accent, or shows a version line. The
 * version body reads the package name through the Android context. Any throwable, checked or not,
 * leaves invoke unwrapped.
 */
package app.ui;

import app.fade.IconRenderer;
import app.fade.TextRenderer;
import app.fade.Palette;
import app.fade.PaletteLocals;

import icons.IconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.VectorPath;

import graphics.Colors;
import graphics.SolidBrush;

import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

import config.BuildConfig;
import config.BuildType;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposableLambdas implements Function2 {
    /**
     * Each shared instance fixes one switchId: 0, 1, 2 and 3. The ComposableBlock fields in
     * MainComposables and ScaffoldComposables wrap these objects rather than new ones.
     */
    public static final ComposableLambdas zeroStateLambda = new ComposableLambdas(0);
    public static final ComposableLambdas oneStateLambda = new ComposableLambdas(1);
    public static final ComposableLambdas iconLambda = new ComposableLambdas(2);
    public static final ComposableLambdas versionLambda = new ComposableLambdas(3);
    /**
     * Values 0, 1 and 2 match their own cases; 3 and any other value run the default (version)
     * body.
     */
    public final int switchId;

    public ComposableLambdas(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The try covers every case, so the checked exception that getPackageInfo declares never
        // needs a throws clause on invoke.
        try {
            switch (switchId) {
                // Cases 0 and 1 do the same work: they may skip the group, and otherwise they draw
                // nothing.
                case 0:
                    Composer composer = (Composer) obj;
                    // The body is skipped only when the low two bits of the int argument equal 2
                    // and the composer reports skipping. For example, 6 & 3 = 2 may skip, but 7 &
                    // 3 = 3 always runs the body.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                case 1:
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                case 2:
                    Composer composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // Build the SOS icon once and keep it in the cache
                        VectorImage sosIcon = IconCache.sos;
                        // IconCache.sos stays null until the first draw, which builds the image
                        // and stores it. Later draws reuse that image, so the path is built only
                        // once per process unless the cache is reset.
                        if (sosIcon == null) {
                            VectorImageBuilder builder = new VectorImageBuilder("Filled.Sos", false);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(Colors.DEFAULT);
                            VectorPath path = new VectorPath(1);
                            path.moveTo(13.5F, 7.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(9.0F);
                            path.curveTo(15.5F, 7.9F, 14.6F, 7.0F, 13.5F, 7.0F);
                            path.close();
                            path.moveTo(13.5F, 15.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.verticalLineTo(9.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineTo(15.0F);
                            path.close();
                            path.moveTo(1.0F, 15.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineTo(3.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.verticalLineTo(9.0F);
                            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.horizontalLineTo(1.0F);
                            path.verticalLineTo(15.0F);
                            path.close();
                            path.moveTo(17.0F, 15.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.verticalLineTo(9.0F);
                            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineTo(15.0F);
                            path.close();
                            // All four closed subpaths go into one path node list, filled with a
                            // single solid brush.
                            VectorImageBuilder.addPath(builder, path.nodes, brush);
                            sosIcon = IconCache.sos = builder.build();
                        }
                        // The tint comes from the current palette, so the icon changes colour when
                        // the provided Palette's accent changes.
                        long tint = ((Palette) composer3.consume(PaletteLocals.localPalette)).accent;
                        IconRenderer.render(sosIcon, null, null, tint, composer3, 48, 4);
                    }
                    return Unit.INSTANCE;
                default:
                    Composer composer4 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // The context comes from the composition, so this body can run only where
                        // LocalContext has been provided; a null value makes the check throw.
                        Context context = (Context) composer4.consume(AndroidCompositionLocals_androidKt.LocalContext);
                        Intrinsics.checkNotNullParameter(context, "context");
                        // Builds that are not RELEASE show this fixed string and never query the
                        // package manager.
                        String str = "1.1.0";
                        // Release builds read versionName from the installed package. A missing
                        // package throws, and sneakyThrow passes that on.
                        if (BuildConfig.buildType == BuildType.RELEASE) {
                            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                            str = packageInfo.versionName;
                            // versionName may be null, so a placeholder is shown instead of the
                            // word "null".
                            if (str == null) {
                                str = "Unable to show";
                            }
                        }
                        // For a release build whose versionName is "2.0", the text is "Version:
                        // 2.0" followed by a newline and the developer line.
                        TextRenderer.render("Version: " + str + "\nDeveloped by Example Studio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // getPackageInfo declares a checked exception; it is passed on unchecked
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts rethrowing a
     * checked exception. The cast is erased, so the original throwable is thrown as it is. The
     * method never returns, and the return type only lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
