/*
 * Draws the rows, buttons, top bars and icons that the home and settings screens share, each as a
 * composable function taking the composer plus the changed and flags ints. Rows lay out an icon
 * and texts inside the modifier built by clickable. Top bars and buttons pass their inner content
 * as HomePieces or ContentPiece lambdas. Icons are polygon paths built once by icon and cached in
 * the static fields, which every caller then shares.
 */
package app.home.ui;

import D.L0;
import D.h3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.colors.ColorsModel;
import app.icons.IconsModel;
import app.power.PowerState;
import app.settings.ContentPiece;
import app.settings.ToggleItemContent;
import app.shapes.ShapesModel;
import app.ui.HomeUiState;
import app.ui.ThemeSelector;

import com.rabbit.note.book.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import material.TopAppBarScrollBehavior;

import vector.ImageVector;

/**
 * The shared pieces of the home, menu and settings screens: list rows, buttons, the top bar and the icons they show.
 */
public abstract class HomeComposablesKt {
    // Icon caches: each is built by its first user and kept.
    public static f0.e_2 powerSettingsNew;
    public static ImageVector tintIcon;
    public static ImageVector phoneIcon;
    public static ImageVector colorLens;
    public static f0.e_2 palette;
    public static f0.e_2 settings;
    public static f0.e_2 moreVert;
    public static f0.e_2 info;
    public static f0.e_2 flashlight;

    /**
     * A settings row: icon, title, subtitle and, with showSwitch, a switch showing checked. The whole row and the
     * switch run onClick.
     */
    public static final void settingsItem(String title, String subtitle, f0.e_2 icon, String supportingText, boolean showSwitch, boolean checked, Function0 onClick, G.q_2 composer, int changed, int flags) {
        composer.W(-1746271574);
        screen.flash.ContentBlock.layoutNode(composer, p.g0_2.b(p.k_2.a, S.b_2.r, composer, 48), clickable(onClick, composer));
        L0.a(icon, null, null, 0L, composer, 48, 4);
        text(title, composer);
        // subtitle may be null and is then left out; title is always drawn.
        if (subtitle != null) {
            text(subtitle, composer);
        }
        if (showSwitch) {
            composer.U(-1746250087);
            Object handler = composer.K();
            // The switch handler is rebuilt only when composer.i reports that onClick changed or
            // when K() gives back the G.l_2.a marker. Otherwise the stored HomePieces is reused,
            // so an unchanged onClick keeps the same handler object.
            if (composer.i(onClick) || handler == G.l_2.a) {
                // Kind 2 runs onClick and ignores the switch's new checked value, so the caller
                // must flip its own state; the switch shows whatever checked value it is given on
                // the next call.
                handler = new HomePieces(2, null, onClick);
                composer.e0(handler);
            }
            composer.r(false);
            material.SwitchKt.Switch(checked, (Function1) handler, null, true, composer);
        }
        composer.r(true);
        // When the composer returns a scope, its d field takes a ToggleItemContent holding every
        // argument, changed and flags included.
        G.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleItemContent(title, subtitle, (ImageVector) icon, supportingText, showSwitch, checked, onClick, changed, flags);
        }
    }

    /** A row that opens something: icon, title, subtitle and an action label at its end; the row runs onClick. */
    public static final void actionItem(String title, String subtitle, f0.e_2 icon, String label, boolean selected, boolean enabledOnly, Function0 onClick, G.q_2 composer, int changed, int flags) {
        composer.U(1290634093);
        screen.flash.ContentBlock.layoutNode(composer, p.g0_2.b(p.k_2.a, S.b_2.r, composer, 48), clickable(onClick, composer));
        L0.a(icon, null, null, 0L, composer, 48, 4);
        text(title, composer);
        // Unlike in settingsItem, subtitle is drawn here without a null check, so every caller
        // supplies one.
        text(subtitle, composer);
        text(label, composer);
        composer.r(true);
        composer.r(false);
    }

    /** A text button; enabled is on unless flags bit 2 (4) leaves it at its default. */
    public static final void ActionTextButton(String text, Function0 onClick, boolean enabled, G.q_2 composer, int changed, int flags) {
        composer.U(-1178412170);
        // Worked values: flags 4 with enabled false still gives true; flags 0 with enabled false
        // gives false; flags 0 with enabled true gives true.
        boolean isEnabled = (flags & 4) != 0 || enabled;
        // The button's content is a HomePieces of kind 0, whose three-argument invoke draws text.
        D.j1_2.h(onClick, null, isEnabled, null, null, null, null, null, null, O.i_2.b(-1059185374, new HomePieces(0, text, null), composer), composer, 805306368, 506);
        composer.r(false);
    }

    /** A section title inside a list. */
    public static final void subtitleText(String text, G.q_2 composer, int changed) {
        composer.U(-1009513409);
        h3.b(text, androidx.compose.foundation.layout.a_2.k(S.l_2.b, 16, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        composer.r(false);
    }

    /** The back arrow button of a top bar. */
    public static final void backButton(Function0 onBack, G.q_2 composer, int changed) {
        // The back label comes from R.string.back, looked up through the Context read off the
        // composer, so it uses the app's current resources.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        backIconButton(onBack, context.getString(R.string.back), composer);
    }

    /** The top bar of a pushed screen: its title and a back button described by backDescription. */
    public static final void topBar(String title, TopAppBarScrollBehavior scrollBehavior, Function0 onBack, String backDescription, G.q_2 composer, int changed) {
        composer.U(-1528742061);
        // The title goes in as a ContentPiece of kind 0. The navigation slot is a HomePieces of
        // kind 1, whose two-argument invoke calls backIconButton with backDescription and onBack.
        D.O_2.c(O.i_2.b(-1528740010, new ContentPiece(title, 0), composer), null, O.i_2.b(-1528738893, new HomePieces(1, backDescription, onBack), composer), null, 0.0F, null, null, scrollBehavior, composer, 3462, 118);
        composer.r(false);
    }

    /** The home top bar and its menu for the given state, as the home route shows them. */
    public static final void homeScreen(p1.A navController, HomeUiState state, Function1 onTabChange, PowerState powerState, Function1 onSelect, ColorsModel colors, ShapesModel shapes, IconsModel icons, G.q_2 composer, int changed, int flags) {
        composer.W(-1385316425);
        // Only state, onSelect and navController reach ThemeSelector. changed is masked with 0xe,
        // which keeps its bits 2, 4 and 8; for example, 0x37 becomes 0x6.
        new ThemeSelector(state, onSelect, navController, 0).invoke(composer, Integer.valueOf(changed & 0xe));
        G.t0_2 scope = composer.t();
        // The other parameters, together with changed and flags, go only into the ScreenWrapper
        // that the returned scope keeps.
        if (scope != null) {
            scope.d = new app.ui.ScreenWrapper(navController, state, onTabChange, powerState, onSelect, colors, shapes, icons, changed, flags);
        }
    }

    static void backIconButton(Function0 onBack, String description, G.q_2 composer) {
        // Shared by backButton and HomePieces kind 1; the description becomes the content of a
        // ContentPiece of kind 1 inside the icon button.
        D.j1_2.f(onBack, null, false, null, null, O.i_2.b(-1895637110, new ContentPiece(description, 1), composer), composer, 196608, 30);
    }

    static void text(String text, G.q_2 composer) {
        h3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** Modifier.clickable(onClick) with a remembered interaction source. */
    public static S.o_2 clickable(Function0 onClick, G.q_2 composer) {
        composer.U(-1136397847);
        // The interaction source is stored once per call site. It is replaced only when K() gives
        // back G.l_2.a, never because onClick changed, while onClick itself is passed in fresh on
        // every call.
        Object source = composer.K();
        if (source == G.l_2.a) {
            source = new o.i_2();
            composer.e0(source);
        }
        composer.r(false);
        return androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(S.l_2.b, 1.0F), (o.i_2) source, null, true, null, onClick, 24);
    }

    /** Outlined.ColorLens: a palette with four colour dots. */
    public static final ImageVector colorLensIcon() {
        if (colorLens == null) {
            colorLens = (ImageVector) icon("Outlined.ColorLens", new float[][] {{12, 3, 21, 12, 12, 21, 3, 12}, {6.5f, 11, 8.5f, 11, 8.5f, 13, 6.5f, 13}, {9.5f, 7, 11.5f, 7, 11.5f, 9, 9.5f, 9}, {13.5f, 7, 15.5f, 7, 15.5f, 9, 13.5f, 9}, {16.5f, 11, 18.5f, 11, 18.5f, 13, 16.5f, 13}});
        }
        return colorLens;
    }

    /** Outlined.Palette: the icon of the appearance entry. */
    public static final f0.e_2 listItemIcon() {
        if (palette == null) {
            palette = icon("Outlined.Palette", new float[][] {{3, 12, 12, 3, 21, 12, 12, 21}, {7, 10, 9, 10, 9, 12, 7, 12}, {15, 10, 17, 10, 17, 12, 15, 12}});
        }
        return palette;
    }

    /** Filled.Settings: a gear, drawn as its ring and hub. */
    public static final f0.e_2 settingsIcon() {
        if (settings == null) {
            settings = icon("Filled.Settings", new float[][] {{4, 4, 20, 4, 20, 20, 4, 20}, {10, 10, 14, 10, 14, 14, 10, 14}});
        }
        return settings;
    }

    /** Filled.MoreVert: three dots in a column. */
    public static final f0.e_2 moreIcon() {
        if (moreVert == null) {
            moreVert = icon("Filled.MoreVert", new float[][] {{11, 4, 13, 4, 13, 6, 11, 6}, {11, 11, 13, 11, 13, 13, 11, 13}, {11, 18, 13, 18, 13, 20, 11, 20}});
        }
        return moreVert;
    }

    /** Outlined.Info: a circle with an i. */
    public static final f0.e_2 infoIcon() {
        if (info == null) {
            info = icon("Outlined.Info", new float[][] {{12, 2, 22, 12, 12, 22, 2, 12}, {11, 7, 13, 7, 13, 9, 11, 9}, {11, 11, 13, 11, 13, 17, 11, 17}});
        }
        return info;
    }

    /** Outlined.FlashlightOn: the torch's head and handle. */
    public static final f0.e_2 flashlightIcon() {
        if (flashlight == null) {
            // A polygon may have any even number of coordinates: the first one here has eight
            // points and the second has four.
            flashlight = icon("Outlined.FlashlightOn", new float[][] {{6, 2, 18, 2, 18, 7, 16, 10, 16, 22, 8, 22, 8, 10, 6, 7}, {11, 13, 13, 13, 13, 16, 11, 16}});
        }
        return flashlight;
    }

    /** Builds a vector of closed polygons (x, y pairs) filled black. */
    static f0.e_2 icon(String name, float[][] polygons) {
        vector.VectorBuilder builder = new vector.VectorBuilder(name, false);
        Z.M_2 fill = new Z.M_2(Z.t_2.b);
        // Each polygon gets its own path, but all of them share the one fill; an empty polygons
        // array yields a vector with no paths.
        for (float[] polygon : polygons) {
            G.U0_2 path = new G.U0_2(1);
            // The first pair goes to path.h, each later pair goes to path.f, and path.a() then
            // ends the polygon. For example, {11, 4, 13, 4, 13, 6, 11, 6} gives h(11, 4), then
            // f(13, 4), f(13, 6) and f(11, 6). An empty polygon fails at polygon[0], and one of
            // odd length fails at polygon[i + 1].
            path.h(polygon[0], polygon[1]);
            for (int i = 2; i < polygon.length; i += 2) {
                path.f(polygon[i], polygon[i + 1]);
            }
            path.a();
            f0.d_2.a(builder, path.h, fill);
        }
        return builder.build();
    }

    /** Filled.FlashlightOn, built on first draw by app.flashlight.ui.ScreenLambda. */
    public static f0.e_2 cameraRearIcon;

    /** Kotlin's Float.roundToInt: half up, NaN throws. */
    public static int roundToInt(Float value) {
        // The check runs before rounding because Math.round would turn NaN into 0. A null value
        // throws NullPointerException here.
        if (value.isNaN()) throw new IllegalArgumentException("Cannot round NaN value.");
        // Math.round rounds halves upward, so 2.5 gives 3 and -2.5 gives -2; out-of-range values
        // and infinities clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        return Math.round(value);
    }

    /** A filled button showing text (app.flashlight.ui.LabelLambda: the torch page's CANCEL button). */
    public static void primaryButton(String text, Function0 onClick, boolean enabled, G.q_2 composer, int changed, int defaults) {
        // defaults is passed through as flags, so its bit 4 forces the button enabled whatever
        // enabled says.
        ActionTextButton(text, onClick, enabled, composer, changed, defaults);
    }
}
