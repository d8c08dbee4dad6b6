/*
 * Composable bodies for the theme and SOS rows of the settings screen, chosen by caseIndex and all
 * reading the captured context, settings and onEvent. Cases 0, 1, 2 and the default receive a lazy
 * item scope, a composer and a flags number. They look up resource strings and pass a label,
 * summary, icon and remembered click handler to HomeComposablesKt.settingsItem. Case 0 shows the
 * appearance mode; cases 1, 2 and the default are on/off toggles whose handlers are ToggleAction
 * instances that send the negated setting to onEvent. Case 3 instead receives inner padding and
 * lays out a full-size LazyColumn whose content is a remembered SettingsListContent.
 */
package app.settings;

import com.rabbit.note.book.R;
import app.ui.ActionCallback;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyDslKt;

import compose.Composer;
import compose.ComposerEmpty;
import compose.EmptyMarker;
import compose.PathBuilder;

import graphics.ColorConstants;
import graphics.SolidBrush;

import app.home.ui.HomeComposablesKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.PaddingValues;

import lazy.LazyItemScope;

import theme.DarkTheme;

import app.ui2.AppUi;

import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

public final class ThemeListItems implements Function3 {

    /**
     * 0 is appearance, 1 dynamic theme, 2 OLED theme and 3 the list container. Any other value,
     * such as the 4 used by SettingsLazyListBuilder, selects the SOS toggle.
     */
    public final int caseIndex;

    public final Context context;
    public final SettingsState settings;
    public final Function1 onEvent;

    public ThemeListItems(Context context, SettingsState settingsState, Function1 onEvent, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.settings = settingsState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // Marker returned by rememberedValue when nothing has been stored yet; each case compares
        // against it to build its callback on first composition.
        EmptyMarker obj = ComposerEmpty.EMPTY;
        SettingsState settings = this.settings;
        Context context = this.context;

        final Function1 function1 = this.onEvent;
        switch (this.caseIndex) {
            case 0: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                ImageVector value;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The item is skipped only when bit 4 is set, bit 0 is clear and the composer is
                // skipping. Flags 16 give 16 & 17 = 16 and may skip, while 17 gives 17 and always
                // redraws.
                if ((intValue2 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String action_theme = context.getString(R.string.action_theme);
                    Intrinsics.checkNotNullExpressionValue(action_theme, "getString(...)");
                    // The summary text is picked by ordinal position 0, 1 or 2; any other ordinal
                    // throws NoWhenBranchMatchedException.
                    int ordinal = settings.appearance.ordinal();
                    String light;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            light = "Dark";
                        } else {
                            light = "Light";
                        }
                    } else {
                        light = "Follow System";
                    }
                    // This group encloses only the icon choice, where just the DEFAULT branch
                    // calls DarkTheme.isSystemDark with the composer. It is closed before the next
                    // group opens.
                    composer.startReplaceableGroup(-315183939);
                    ThemeMode themeMode = ThemeMode.DEFAULT;
                    ThemeMode current = settings.appearance;
                    // The icon is chosen by comparing against the mode constants, unlike the
                    // label, which uses ordinals. In DEFAULT mode it follows isSystemDark on each
                    // composition.
                    if (current == themeMode) {
                        value = DarkTheme.isSystemDark(composer) ? AppUi.getDarkModeIcon() : AppUi.getLightModeIcon();
                    } else if (current == ThemeMode.LIGHT) {
                        value = AppUi.getLightModeIcon();
                    } else if (current == ThemeMode.DARK) {
                        value = AppUi.getDarkModeIcon();
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.end(false);
                    composer.startReplaceableGroup(-1862568740);
                    boolean changed = composer.changed(function1);
                    Object rememberedValue = composer.rememberedValue();
                    // ActionCallback is given only onEvent, so it is keyed on onEvent alone. It is
                    // rebuilt when onEvent changes or when nothing is stored yet.
                    if (changed || rememberedValue == obj) {
                        rememberedValue = new ActionCallback(10, function1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // Both boolean arguments are false here, where the toggle cases pass true and
                    // the current setting. The fourth argument is null and the trailing flags are
                    // 0 and 56.
                    HomeComposablesKt.settingsItem(action_theme, light, value, null, false, false, (Function0) rememberedValue, composer, 0, 56);
                }
                break;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String action_dynamic_theme = context.getString(R.string.action_dynamic_theme);
                    Intrinsics.checkNotNullExpressionValue(action_dynamic_theme, "getString(...)");
                    String action_dynamic_theme_description = context.getString(R.string.action_dynamic_theme_description);
                    Intrinsics.checkNotNullExpressionValue(action_dynamic_theme_description, "getString(...)");
                    ImageVector colorLensIcon = HomeComposablesKt.colorLensIcon();
                    boolean dynamicTheme = settings.dynamicTheme;
                    composer2.startReplaceableGroup(-1862548299);
                    // Keyed on both onEvent and settings, using | so both changed calls always
                    // run. A new settings instance rebuilds the ToggleAction, which reads
                    // dynamicTheme from the settings it holds when clicked. With dynamicTheme
                    // true, a click sends UpdateDynamicTheme(false).
                    boolean changed2 = composer2.changed(function1) | composer2.changed(settings);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == obj) {
                        rememberedValue2 = new ToggleAction(function1, 0, settings);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.end(false);
                    // Passes true and the current dynamicTheme as the two boolean arguments, with
                    // 0x6000 and 8 as the flags words, the same pattern the OLED case uses.
                    HomeComposablesKt.settingsItem(action_dynamic_theme, action_dynamic_theme_description, colorLensIcon, null, true, dynamicTheme, (Function0) rememberedValue2, composer2, 0x6000, 8);
                }
                break;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer22 = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue3 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    final String oled_theme_title = context.getString(R.string.settings_oled_theme_title);
                    Intrinsics.checkNotNullExpressionValue(oled_theme_title, "getString(...)");
                    String settings_oled_theme_summary = context.getString(R.string.settings_oled_theme_summary);
                    Intrinsics.checkNotNullExpressionValue(settings_oled_theme_summary, "getString(...)");
                    ImageVector tintIcon = HomeComposablesKt.tintIcon;
                    // Built only while HomeComposablesKt.tintIcon is null and then stored there,
                    // so this row and any other reader of that field share one vector.
                    if (tintIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.SettingsBrightness", false);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush solidColor = new SolidBrush(ColorConstants.black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(21.0F, 3.0F);
                        pathBuilder.lineTo(3.0F, 3.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(18.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(23.0F, 5.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(21.0F, 19.01F);
                        pathBuilder.lineTo(3.0F, 19.01F);
                        pathBuilder.lineTo(3.0F, 4.99F);
                        pathBuilder.horizontalLineToRelative(18.0F);
                        pathBuilder.verticalLineToRelative(14.02F);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.0F, 16.0F);
                        pathBuilder.horizontalLineToRelative(2.5F);
                        pathBuilder.lineToRelative(1.5F, 1.5F);
                        pathBuilder.lineToRelative(1.5F, -1.5F);
                        pathBuilder.lineTo(16.0F, 16.0F);
                        pathBuilder.verticalLineToRelative(-2.5F);
                        pathBuilder.lineToRelative(1.5F, -1.5F);
                        pathBuilder.lineToRelative(-1.5F, -1.5F);
                        pathBuilder.lineTo(16.0F, 8.0F);
                        pathBuilder.horizontalLineToRelative(-2.5F);
                        pathBuilder.lineTo(12.0F, 6.5F);
                        pathBuilder.lineTo(10.5F, 8.0F);
                        pathBuilder.lineTo(8.0F, 8.0F);
                        pathBuilder.verticalLineToRelative(2.5F);
                        pathBuilder.lineTo(6.5F, 12.0F);
                        pathBuilder.lineTo(8.0F, 13.5F);
                        pathBuilder.lineTo(8.0F, 16.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0F, 9.0F);
                        pathBuilder.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        pathBuilder.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                        pathBuilder.lineTo(12.0F, 9.0F);
                        pathBuilder.close();
                        // The commands above make four closed subpaths, all filled with one solid
                        // black brush.
                        VectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        tintIcon = HomeComposablesKt.tintIcon = builder.build();
                    }
                    boolean oledTheme = settings.oledTheme;
                    composer22.startReplaceableGroup(-1862529521);
                    // Uses the same keying as the dynamic-theme case. Case 1 of ToggleAction
                    // negates oledTheme, so with oledTheme false a click sends
                    // UpdateOledTheme(true).
                    boolean changed3 = composer22.changed(function1) | composer22.changed(settings);
                    Object rememberedValue3 = composer22.rememberedValue();
                    if (changed3 || rememberedValue3 == obj) {
                        rememberedValue3 = new ToggleAction(function1, 1, settings);
                        composer22.updateRememberedValue(rememberedValue3);
                    }
                    composer22.end(false);
                    HomeComposablesKt.settingsItem(oled_theme_title, settings_oled_theme_summary, tintIcon, null, true, oledTheme, (Function0) rememberedValue3, composer22, 0x6000, 8);
                }
                break;
            }
            case 3: {
                // Unlike the other cases, p1 here is padding from the enclosing layout, and a null
                // value throws before anything is composed.
                PaddingValues paddingValues = (PaddingValues) p1;
                Composer composer5 = (Composer) p2;
                int intValue4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                int i11 = intValue4;
                // When the caller left bits 1 and 2 clear, the composer is asked about the
                // padding, and 4 (changed) or 2 (unchanged) is added to the working flags.
                if ((intValue4 & 6) == 0) {
                    i11 |= composer5.changed(paddingValues) ? 4 : 2;
                }
                // Skips only when bits 1 and 4 are set, bit 0 is clear and the composer is
                // skipping. Flags 16 with unchanged padding become 18 and may skip. Changed
                // padding gives 20, and 20 & 19 = 16, so the list is laid out again.
                if ((i11 & 19) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    FillElement fillElement2 = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    composer5.startReplaceableGroup(1867395237);
                    // changedInstance is used for the Context and changed for the other two. A
                    // change in any of the three, or an empty slot, rebuilds the
                    // SettingsListContent handed to LazyColumn.
                    boolean changed4 = composer5.changedInstance(context) | composer5.changed(settings) | composer5.changed(function1);
                    Object rememberedValue4 = composer5.rememberedValue();
                    if (changed4 || rememberedValue4 == obj) {
                        rememberedValue4 = new SettingsListContent(0, context, settings, function1);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    composer5.end(false);
                    // (i11 << 6) & 0x380 moves the padding's bits 1 to 3 into bits 7 to 9, then
                    // 0x6 is added, since & binds before |. So i11 = 18 gives 128 | 6 = 134, and
                    // i11 = 20 gives 256 | 6 = 262.
                    LazyDslKt.LazyColumn(fillElement2, null, paddingValues, false, null, null, null, false, (Function1) rememberedValue4, composer5, (i11 << 6) & 0x380 | 0x6, 0xfa);
                }
                break;
            }
            default: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer6 = (Composer) p2;
                int intValue5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue5 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    final String settings_sos_button_title = context.getString(R.string.settings_sos_button_title);
                    Intrinsics.checkNotNullExpressionValue(settings_sos_button_title, "getString(...)");
                    String settings_sos_button_summary = context.getString(R.string.settings_sos_button_summary);
                    Intrinsics.checkNotNullExpressionValue(settings_sos_button_summary, "getString(...)");
                    ImageVector sosIcon = AppUi.getSosIcon();
                    String show_sos_button_description = context.getString(R.string.show_sos_button_description);
                    Intrinsics.checkNotNullExpressionValue(show_sos_button_description, "getString(...)");
                    // This is the only row that also passes a third resource string as the fourth
                    // settingsItem argument, and 0 as the last flags word.
                    boolean sosButtonPreference = settings.sosButtonPreference;
                    composer6.startReplaceableGroup(1493689525);
                    // Keyed on onEvent and settings like the other toggles. Case 2 of ToggleAction
                    // sends UpdateShowSosButtonPreference with the negated sosButtonPreference.
                    boolean changed5 = composer6.changed(function1) | composer6.changed(settings);
                    Object rememberedValue5 = composer6.rememberedValue();
                    if (changed5 || rememberedValue5 == obj) {
                        rememberedValue5 = new ToggleAction(function1, 2, settings);
                        composer6.updateRememberedValue(rememberedValue5);
                    }
                    composer6.end(false);
                    HomeComposablesKt.settingsItem(settings_sos_button_title, settings_sos_button_summary, sosIcon, show_sos_button_description, true, sosButtonPreference, (Function0) rememberedValue5, composer6, 0x6000, 0);
                }
                break;
            }
        }
        return unit;
    }
}
