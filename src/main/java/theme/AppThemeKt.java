/*
 * Picks a colour scheme from the theme flags and may force its background to black. It copies that
 * background and the dark or light choice onto the Activity's status bar, then provides the scheme
 * to content.
 */
package theme;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import D.k0_2;
import D.m0_2;

import kotlin.jvm.functions.Function2;

public abstract class AppThemeKt {
    /** Pure black, packed as the colour schemes keep their colours (argb << 32). */
    public static final long OLED_BLACK = 0xFF000000L << 32;

    /**
     * The app's theme: the dark or light scheme, or on Android 12+ with dynamicColor the wallpaper's; in dark with
     * oledBlack a pure black background. The scheme is provided to the content, and the status bar follows it.
     */
    public static final void AppTheme(boolean darkTheme, boolean oledBlack, boolean dynamicColor, Function2 content, G.q_2 composer, int changed, int flags) {
        composer.U(-1425193853);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // Dynamic colours need both dynamicColor and API 31 or higher; on older devices the flag
        // is ignored and the fixed dark or light scheme is used.
        k0_2 scheme = dynamicColor && Build.VERSION.SDK_INT >= 31 ? m0_2.dynamicScheme(context, darkTheme) : darkTheme ? m0_2.darkScheme() : m0_2.lightScheme();
        // oledBlack has no effect in the light theme.
        if (darkTheme && oledBlack) {
            scheme = scheme.withBackground(OLED_BLACK);
        }
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            // The shift undoes the packing: OLED_BLACK >>> 32 is 0xFF000000, which as an int is
            // opaque black for the status bar.
            window.setStatusBarColor((int) (scheme.background >>> 32));
            View decorView = window.getDecorView();
            int flagsUi = decorView.getSystemUiVisibility();
            // Only the light-status-bar bit changes and all other bits are kept: it is cleared in
            // the dark theme for light icons and set in the light theme for dark icons.
            decorView.setSystemUiVisibility(darkTheme ? flagsUi & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flagsUi | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        composer.provide(m0_2.a, scheme, content);
        composer.r(false);
    }
}
