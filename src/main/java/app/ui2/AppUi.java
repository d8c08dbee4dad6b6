/*
 * Holds Jetpack Compose screens for settings, a timed flash dialog and an SOS screen, plus helpers
 * for window brightness, list index checks, typeface style, cached vector icons, ellipsis offsets,
 * scale-and-fade transitions and slot-table navigation. Each composable follows the same path: it
 * folds the caller's changed flags and the composer's own comparisons into a dirty mask, skips
 * when every parameter is unchanged, and otherwise remembers callbacks and effects keyed on the
 * inputs that feed them before emitting a Scaffold. After that it registers a restart block
 * holding the same arguments, so the composer can run it again. The timer and SOS screens call the
 * two brightness composables before building their Scaffold. The icon getters share static fields
 * as a lazy cache, and classTag picks how hashCode and toString behave.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.text.Layout;
import android.view.WindowManager;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.EnterMotion;
import animation.ExitMotion;
import animation.Transitions;

import app.fade.ModalHost;
import app.fade.ScaffoldHost;
import app.fade.ScrollBehaviorDefaults;
import app.fade.ScrollBehaviorState;

import app.settings.ScreenContent;
import app.settings.SettingsComposables;
import app.settings.SettingsContentUpdate;
import app.settings.SettingsUiState;
import app.settings.ThemeListItems;
import app.settings.SettingsDialogContent;

import app.ui.ActionButtons;
import app.ui.ActionCallback;
import app.ui.ContextAction;
import app.ui.DialogActions;
import app.ui.ThemeSelector;

import brightness.BrightnessEffect;
import brightness.SurfaceAlphaUpdate;
import brightness.WindowBrightnessEffect;
import brightness.WindowBrightnessUpdate;

import bytes.Utf8Body;

import graphics.ColorValue;
import graphics.SolidBrush;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.Charsets;

import lambdas.ComposableLambdas;

import modifier.BaseModifier;

import motion.AnimationSpecs;
import motion.EasingCurve;
import motion.Easings;

import runtime.ColorState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.IconPathBuilder;
import runtime.NodeApplier;
import runtime.RuntimeToken;
import runtime.ScopeUpdate;
import runtime.SlotTableWriter;
import runtime.StateFactory;
import runtime.TimerState;

import screen.flash.ContentBlock;
import screen.flash.TimerEffect;
import screen.flash.TimerUpdate;
import screen.flash.ui.ScreenFlashUiState;

import sos.SosBlinkEffect;
import sos.SosScreenUpdate;
import sos.SosViewModel;

import textalign.AlignmentMappings;

import textlayout.LayoutConfig;
import textlayout.LayoutConfigs;

import uicore.FontSlant;
import uicore.FontWeightSpec;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class AppUi extends AppUiRoutes
{
    /**
     * Static slots for built ImageVectors; each stays null until a getter fills it, after which
     * the getter returns the stored instance instead of rebuilding the paths.
     */
    public static ImageVector firstCachedIcon;
    public static ImageVector secondCachedIcon;
    public static ImageVector thirdCachedIcon;
    public static ImageVector fourthCachedIcon;
    public static ImageVector fifthCachedIcon;
    public static ImageVector sixthCachedIcon;
    public static ImageVector seventhCachedIcon;
    public static ImageVector darkModeIcon;
    public static ImageVector eighthCachedIcon;
    public static ImageVector lightModeIcon;
    public static ImageVector privacyTipIcon;
    public static ImageVector ninthCachedIcon;
    public static ImageVector sosIcon;
    public static ImageVector tenthCachedIcon;
    /**
     * Chooses the behaviour of hashCode and toString; tag 19 switches both to the simple class
     * name, any other value keeps Object's identity-based versions.
     */
    public final int classTag;

    public AppUi(int classTag)
    {
        this.classTag = classTag;
    }

    /**
     * Shows the settings Scaffold and, when settingUiState.showDialog is true, a modal dialog on
     * top; UI events flow out through settingUiEvent and back navigation through onClickBack.
     */
    public static final void SettingsScreen(
            final SettingsUiState settingUiState,
            final Function1 settingUiEvent,
            final Function0 onClickBack,
            final Composer composer,
            final int changed)
    {
        Intrinsics.checkNotNullParameter(settingUiState, "settingUiState");
        Intrinsics.checkNotNullParameter(settingUiEvent, "settingUiEvent");
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        composer.startRestartGroup(1414675098);
        int dirty;
        // Bits 1 and 2 (mask 6) hold the first parameter's state: if the caller gave none, the
        // composer compares the value, and 4 means changed, 2 means same.
        if ((changed & 6) == 0)
        {
            dirty = (composer.changed(settingUiState) ? 4 : 2) | changed;
        }
        else
        {
            dirty = changed;
        }
        // The second parameter uses the next bit pair (mask 0x30): 32 for changed, 16 for same,
        // compared by instance because it is a function.
        if ((changed & 0x30) == 0)
        {
            dirty |= composer.changedInstance(settingUiEvent) ? 32 : 16;
        }
        // The third parameter uses mask 0x180: 256 for changed, 128 for same.
        if ((changed & 0x180) == 0)
        {
            dirty |= composer.changedInstance(onClickBack) ? 256 : 128;
        }
        // 0x93 is 1|2|16|128 and 146 is 2|16|128, so skipping needs all three parameters reported
        // same with bit 0 clear. Example: changed = 0 and nothing differs gives dirty = 2|16|128 =
        // 146, and the body is skipped when the composer allows it.
        if ((dirty & 0x93) == 146 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            // The scroll behaviour's nested-scroll connection goes into the Scaffold modifier
            // below and the behaviour itself goes to the top-bar lambda, so content scrolling
            // reaches the same state object.
            ScrollBehaviorState scrollBehavior = ScrollBehaviorDefaults.rememberScrollBehavior(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The replaceable group wraps the conditional dialog, so its slots are added or
            // dropped as a unit when showDialog flips.
            composer.startReplaceableGroup(2067306344);
            if (settingUiState.showDialog)
            {
                composer.startReplaceableGroup(2067434369);
                // Mask 0x70 equal to 32 means settingUiEvent was reported changed, which forces a
                // new dismiss callback; otherwise the remembered one is reused.
                int eventChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object cached = composer.rememberedValue();
                // EMPTY marks a slot with nothing stored yet, so the first composition always
                // builds the callback.
                if (eventChanged != 0 || cached == ComposerEmpty.EMPTY)
                {
                    cached = new ActionCallback(5, settingUiEvent);
                    composer.updateRememberedValue(cached);
                }
                Function0 onDismiss = (Function0) cached;
                // Each start of a replaceable group must be matched by an end before the next
                // group opens, or the slot table falls out of step.
                composer.end(false);
                // The dialog receives the dismiss callback, shared cached content and three
                // composable lambdas built from the context, state and event sink; the trailing
                // integers are flag masks passed through as given.
                ModalHost.ModalDialog(onDismiss, SettingsComposables.cachedContent, null,
                        ComposableLambdas.composableLambda(244121257, new ActionButtons(settingUiEvent, context, 2), composer), null,
                        ComposableLambdas.composableLambda(588949419, new ContextAction(context, 10), composer),
                        ComposableLambdas.composableLambda(761363500, new ThemeSelector(settingUiState, settingUiEvent, context, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772592, 0, 16276);
            }
            // Closes the outer group whether or not the dialog ran, keeping starts and ends
            // balanced on both branches.
            composer.end(false);
            ScaffoldHost.Scaffold(NestedScrollModifierKt.nestedScroll(BaseModifier.INSTANCE, scrollBehavior.connection),
                    ComposableLambdas.composableLambda(-941081258, new SettingsDialogContent(context, scrollBehavior, onClickBack, 1), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(1416681771, new ThemeListItems(context, settingUiState, settingUiEvent, 3), composer),
                    composer, 805306416, 508);
        }
        // A null scope means nothing can restart this function; otherwise the block captures the
        // same arguments and the original changed value so it can run again on its own.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null)
        {
            scope.block = new ScreenContent(settingUiState, settingUiEvent, onClickBack, changed);
        }
    }

    /**
     * Shows a Scaffold for the flash screen, applies brightness, wires back to onClose and, when a
     * duration is set, runs a timer effect. The defaults mask marks parameters the caller left
     * out: 1 for flashState, 2 for settingUiState, 4 for onClose.
     */
    public static final void TimerDialog(
            final ScreenFlashUiState flashState,
            final SettingsUiState settingUiState,
            final Function0 onClose,
            final Composer composer,
            final int changed,
            final int defaults)
    {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(457359422);
        int dirty;
        ScreenFlashUiState state;
        if ((changed & 6) == 0)
        {
            int stateBits;
            // A defaulted parameter is not compared; it is reported as same (2) for now and its
            // real default is worked out inside the defaults block below.
            if ((defaults & 1) == 0)
            {
                state = flashState;
                if (composer.changed(flashState))
                {
                    stateBits = 4;
                }
                else
                {
                    stateBits = 2;
                }
            }
            else
            {
                state = flashState;
                stateBits = 2;
            }
            dirty = stateBits | changed;
        }
        else
        {
            state = flashState;
            dirty = changed;
        }
        SettingsUiState uiState;
        if ((changed & 0x30) == 0)
        {
            int uiStateBits;
            if ((defaults & 2) == 0)
            {
                uiState = settingUiState;
                if (composer.changed(settingUiState))
                {
                    uiStateBits = 32;
                }
                else
                {
                    uiStateBits = 16;
                }
            }
            else
            {
                uiState = settingUiState;
                uiStateBits = 16;
            }
            dirty |= uiStateBits;
        }
        else
        {
            uiState = settingUiState;
        }
        // A defaulted onClose sets both of its bits (0x180), so the later test for exactly 256
        // never treats it as changed.
        if ((defaults & 4) != 0)
        {
            dirty |= 0x180;
        }
        else if ((changed & 0x180) == 0)
        {
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }
        // Same rule as the settings screen: skip only when all three bit pairs read same and bit 0
        // is clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            // Default values are computed between startDefaults and endDefaults so the composer
            // can keep them across recompositions.
            composer.startDefaults();
            // Bit 0 of changed together with valid defaults means this is a restart where defaults
            // were already set, so the group is skipped. The defaulted parameters' bits are
            // cleared, which makes their state unknown and forces a fresh comparison later.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid())
            {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0)
                {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0)
                {
                    dirty &= ~0x70;
                }
            }
            else
            {
                // First composition, or defaults invalid: fresh default objects are built. Their
                // bits are cleared for the same reason, so later checks compare them.
                if ((defaults & 1) != 0)
                {
                    state = new ScreenFlashUiState();
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0)
                {
                    uiState = new SettingsUiState(false, false, null, false, false, 127);
                    dirty &= ~0x70;
                }
            }
            composer.endDefaults();
            // The surface alpha comes from the flash state's brightnessValue; the window effect
            // follows it, and both run before the Scaffold is emitted.
            ThemedSurfaceAlpha(state.brightnessValue, composer, 0);
            ThemedSurface(0, composer);
            composer.startReplaceableGroup(899414899);
            // Keeps only onClose's bit pair; exactly 256 means it changed, and that value is
            // reused for the timer effect's key.
            int onCloseBits = dirty & 0x380;
            int changedFlag = 1;
            int onCloseChanged = onCloseBits == 256 ? 1 : 0;
            Object cached = composer.rememberedValue();
            RuntimeToken empty = ComposerEmpty.EMPTY;
            if (onCloseChanged != 0 || cached == empty)
            {
                // The back action is rebuilt only when onClose changes, so the remembered handler
                // never calls a stale onClose.
                cached = new DialogActions(onClose, 3);
                composer.updateRememberedValue(cached);
            }
            Function0 backAction = (Function0) cached;
            composer.end(false);
            // The trailing 1 marks the first argument as defaulted, so the handler's own default
            // for it applies and the passed false is not used.
            BackHandlerKt.BackHandler(false, backAction, composer, 0, 1);
            composer.startReplaceableGroup(899416323);
            // The timer state is remembered with no key, so it is created once from the first
            // durationMin; later durations reach it only through setDuration below.
            Object cachedTimer = composer.rememberedValue();
            int duration = state.durationMin;
            if (cachedTimer == empty)
            {
                cachedTimer = StateFactory.createTimerState(duration);
                composer.updateRememberedValue(cachedTimer);
            }
            TimerState timerState = (TimerState) cachedTimer;
            composer.end(false);
            composer.startReplaceableGroup(899419111);
            // -1 means no timer
            if (duration != -1)
            {
                // Sets the duration on every pass in which a timer exists, turning minutes into
                // seconds: 5 becomes 300.
                timerState.setDuration(duration * 60);
                Unit unit = Unit.INSTANCE;
                composer.startReplaceableGroup(899423848);
                // Rebuilds the effect if the state or onClose changed. With the state's bits
                // cleared (0), 0 ^ 6 = 6 > 4, so the composer compares the state. With bits 2
                // (same), 2 ^ 6 = 4 fails and (dirty & 6) == 4 fails, giving 0. With bits 4
                // (changed), the second test gives 1.
                int effectChanged = ((dirty & 0xe ^ 6) > 4 && composer.changed(state) || (dirty & 6) == 4 ? 1 : 0)
                        | (onCloseBits != 256 ? 0 : changedFlag);
                Object cachedEffect = composer.rememberedValue();
                if (effectChanged != 0 || cachedEffect == empty)
                {
                    cachedEffect = new TimerEffect(state, onClose, timerState, null);
                    composer.updateRememberedValue(cachedEffect);
                }
                Function2 effect = (Function2) cachedEffect;
                composer.end(false);
                // The effect is keyed on Unit, and its remembered lambda carries the current
                // state, onClose and timerState.
                StateFactory.launchSuspendEffect(composer, effect, unit);
            }
            composer.end(false);
            // Only the content slot is filled; the ContentBlock gets everything it needs to render
            // and to close the dialog.
            ScaffoldHost.Scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(108612621, new ContentBlock(state, onClose, uiState, timerState, 0), composer),
                    composer, 805306368, 511);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null)
        {
            // The restart block gets the resolved state objects, not the raw parameters, together
            // with the original changed and defaults values.
            scope.block = new TimerUpdate(state, uiState, onClose, changed, defaults, 0);
        }
    }

    /**
     * Has no value parameters, so it skips only when the caller reports no forced change and the
     * composer is skipping; otherwise it observes a window brightness effect built from the
     * current context.
     */
    public static final void ThemedSurface(
            final int changed,
            final Composer composer)
    {
        composer.startRestartGroup(-1318543756);
        if (changed == 0 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(2052937776);
            boolean contextChanged = composer.changedInstance(context);
            Object cached = composer.rememberedValue();
            // The effect is rebuilt only for a new context instance, so the window it acts on
            // follows the hosting activity.
            if (contextChanged || cached == ComposerEmpty.EMPTY)
            {
                cached = new WindowBrightnessEffect(0, context);
                composer.updateRememberedValue(cached);
            }
            Function1 effect = (Function1) cached;
            composer.end(false);
            StateFactory.observeEvents(unit, effect, composer);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null)
        {
            scope.block = new WindowBrightnessUpdate(changed, 0);
        }
    }

    /**
     * Observes a brightness effect for the given alpha and the current context, rebuilding it when
     * either changes.
     */
    public static final void ThemedSurfaceAlpha(
            final float alpha,
            final Composer composer,
            final int changed)
    {
        composer.startRestartGroup(-2046313853);
        int dirty;
        // Alpha uses bit pair mask 6; the float is compared by value, so the same alpha from a new
        // call counts as unchanged.
        if ((changed & 6) == 0)
        {
            dirty = (composer.changed(alpha) ? 4 : 2) | changed;
        }
        else
        {
            dirty = changed;
        }
        // Mask 3 leaves bit 0 and the low "same" bit; 2 means alpha is the same and no forced
        // change was asked for.
        if ((dirty & 3) == 2 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-323511765);
            // The non-short-circuit | runs the context comparison on every pass, so the composer
            // sees the same sequence of comparisons each time even when alpha already changed.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(context);
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposerEmpty.EMPTY)
            {
                cached = new BrightnessEffect(context, alpha);
                composer.updateRememberedValue(cached);
            }
            Function1 effect = (Function1) cached;
            composer.end(false);
            StateFactory.observeEvents(unit, effect, composer);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null)
        {
            scope.block = new SurfaceAlphaUpdate(alpha, changed);
        }
    }

    /**
     * Shows the settings content in a Scaffold whose top bar gets the scroll behaviour and back
     * callback, and whose body gets the appearance callback, state and event sink.
     */
    public static final void SettingsContent(
            final SettingsUiState settingUiState,
            final Function1 settingOnEvent,
            final Function0 onClickBack,
            final Function0 onClickAbout,
            final Function0 onClickAppearance,
            final Composer composer,
            final int changed)
    {
        Intrinsics.checkNotNullParameter(settingUiState, "settingUiState");
        Intrinsics.checkNotNullParameter(settingOnEvent, "settingOnEvent");
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        Intrinsics.checkNotNullParameter(onClickAbout, "onClickAbout");
        Intrinsics.checkNotNullParameter(onClickAppearance, "onClickAppearance");
        composer.startRestartGroup(1191925232);
        int dirty;
        if ((changed & 6) == 0)
        {
            dirty = (composer.changed(settingUiState) ? 4 : 2) | changed;
        }
        else
        {
            dirty = changed;
        }
        if ((changed & 0x30) == 0)
        {
            dirty |= composer.changedInstance(settingOnEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0)
        {
            dirty |= composer.changedInstance(onClickBack) ? 256 : 128;
        }
        // onClickAppearance takes bit pair mask 0x6000 (16384 changed, 8192 same). 0x2093 adds
        // 8192 to the earlier 0x93, and 8338 is 8192 + 146, so all four compared parameters must
        // read same before the body is skipped.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClickAppearance) ? 16384 : 8192) : dirty) & 0x2093) == 8338
                && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            ScrollBehaviorState scrollBehavior = ScrollBehaviorDefaults.rememberScrollBehavior(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The nested-scroll modifier links content scrolling to the behaviour shared with the
            // top-bar lambda, as on the settings screen.
            ScaffoldHost.Scaffold(NestedScrollModifierKt.nestedScroll(BaseModifier.INSTANCE, scrollBehavior.connection),
                    ComposableLambdas.composableLambda(1880612780, new SettingsDialogContent(context, scrollBehavior, onClickBack, 2), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(193241793, new ContentBlock(context, onClickAppearance, settingUiState, settingOnEvent, 1), composer),
                    composer, 805306416, 508);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null)
        {
            scope.block = new SettingsContentUpdate(settingUiState, settingOnEvent, onClickBack, onClickAbout, onClickAppearance, changed);
        }
    }

    /**
     * Shows the SOS screen: a remembered colour state starts at the flash colour, a blink effect
     * drives it, and brightness is forced to full while the Scaffold renders content from it.
     */
    public static final void SosScreen(
            final SosViewModel sosViewModel,
            final Function0 onExitClick,
            final Composer composer,
            final int changed)
    {
        Intrinsics.checkNotNullParameter(sosViewModel, "sosViewModel");
        Intrinsics.checkNotNullParameter(onExitClick, "onExitClick");
        composer.startRestartGroup(-1622756668);
        int dirty;
        if ((changed & 6) == 0)
        {
            // The view model is compared by instance, so only a different object counts as
            // changed.
            dirty = (composer.changedInstance(sosViewModel) ? 4 : 2) | changed;
        }
        else
        {
            dirty = changed;
        }
        // Mask 0x13 is 1|2|16 and 18 is 2|16: both parameters must read same before skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onExitClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            composer.startReplaceableGroup(-1652012646);
            Object cached = composer.rememberedValue();
            RuntimeToken empty = ComposerEmpty.EMPTY;
            // The colour state has no key, so it is made once and survives recomposition; the
            // blink effect and content both read this single object.
            if (cached == empty)
            {
                long initialColor = ColorValue.flashColor;
                cached = StateFactory.createState(new ColorValue(initialColor), RuntimeToken.defaultPolicy);
                composer.updateRememberedValue(cached);
            }
            ColorState colorState = (ColorState) cached;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Passing 6 in changed makes the callee skip its own comparison: dirty becomes 6, 6 &
            // 3 is 2 so it may skip, and 6 & 0xe is not 4, so its effect is rebuilt only for a new
            // context.
            ThemedSurfaceAlpha(1.0F, composer, 6);
            ThemedSurface(0, composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-1652003794);
            Object cachedEffect = composer.rememberedValue();
            // The blink effect is remembered once with no key, so it always holds the first colour
            // state, which is the only one this function creates.
            if (cachedEffect == empty)
            {
                cachedEffect = new SosBlinkEffect(colorState, null);
                composer.updateRememberedValue(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composer.end(false);
            StateFactory.launchSuspendEffect(composer, effect, unit);
            ScaffoldHost.Scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(477984021, new ContentBlock(colorState, sosViewModel, context, onExitClick), composer),
                    composer, 805306368, 511);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null)
        {
            scope.block = new SosScreenUpdate(sosViewModel, onExitClick, changed, 0);
        }
    }

    /**
     * Valid indices run from 0 to size - 1; with size 3, index 3 throws, and on an empty list
     * every index throws.
     */
    public static final void checkIndex(int index, List list)
    {
        int size = list.size();
        if (index < 0 || index >= size)
        {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Checks a half-open range where toIndex may equal the size. Order is tested first, so (5, 2)
     * throws IllegalArgumentException even when both are out of range; on an empty list only (0,
     * 0) passes.
     */
    public static final void checkRangeIndexes(List list, int fromIndex, int toIndex)
    {
        int size = list.size();
        if (fromIndex > toIndex)
        {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0)
        {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        if (toIndex > size)
        {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Applies only to an Activity context; any other context, including a wrapper around one,
     * returns without a change.
     */
    public static final void setScreenBrightness(Context context, boolean enabled, float brightness)
    {
        Intrinsics.checkNotNullParameter(context, "context");
        Activity activity;
        if (context instanceof Activity)
        {
            activity = (Activity) context;
        }
        else
        {
            activity = null;
        }
        if (activity == null)
        {
            return;
        }
        // Window attributes take effect only when set back on the window, so the fetched object is
        // changed and then passed to setAttributes.
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        Intrinsics.checkNotNullExpressionValue(attributes, "getAttributes(...)");
        // -1 restores the system brightness
        attributes.screenBrightness = !enabled ? -1.0F : brightness;
        activity.getWindow().setAttributes(attributes);
    }

    /**
     * Encodes the string as UTF-8 and keeps the source text next to the bytes; a null text fails
     * at getBytes.
     */
    public static Utf8Body encodeUtf8(String text)
    {
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        Utf8Body body = new Utf8Body(bytes);
        body.utf8 = text;
        return body;
    }

    /**
     * Plain int comparison.
     */
    public static final boolean isEqual(int first, int second)
    {
        return first == second;
    }

    /**
     * Plain int comparison, the same as isEqual.
     */
    public static final boolean areEqual(int first, int second)
    {
        return first == second;
    }

    // 0 normal, 1 bold, 2 italic, 3 bold italic
    public static final int typefaceStyle(FontWeightSpec fontWeight, int fontStyle)
    {
        // A weight equal to the threshold counts as bold, because the compare result only has to
        // be zero or more.
        FontWeightSpec threshold = FontWeightSpec.boldThreshold;
        int comparison = Intrinsics.compare(fontWeight.weight, threshold.weight);
        int style = 0;
        int isBold;
        if (comparison >= 0)
        {
            isBold = 1;
        }
        else
        {
            isBold = 0;
        }
        // Italic is judged by matching fontStyle against slant value 1. Example: threshold weight
        // plus italic gives 3, a lighter italic gives 2.
        boolean isItalic = FontSlant.matches(fontStyle, 1);
        if (isItalic && isBold != 0)
        {
            style = 3;
        }
        else if (isBold != 0)
        {
            style = 1;
        }
        else if (isItalic)
        {
            style = 2;
        }
        return style;
    }

    /**
     * Builds the icon on the first call and stores it; every later call returns that instance.
     */
    public static final ImageVector getDarkModeIcon()
    {
        ImageVector cached = AppUi.darkModeIcon;
        if (cached != null)
        {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DarkMode", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorValue.black);
        // moveTo, curveTo and lineTo take absolute coordinates; the Relative variants are offsets
        // from the current point, and reflective curves mirror the previous control point.
        IconPathBuilder path = new IconPathBuilder(1);
        path.moveTo(9.37F, 5.51F);
        path.curveTo(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
        path.curveToRelative(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
        path.curveToRelative(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
        path.curveTo(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
        path.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
        path.curveTo(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
        // Each close ends one subpath, and the next moveTo starts another; all subpaths are added
        // as one path with the same brush.
        path.close();
        path.moveTo(12.0F, 3.0F);
        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
        path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
        path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
        path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
        path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
        path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
        path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
        path.lineTo(12.0F, 3.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        // Assigns the cache and returns the same object in one step.
        return AppUi.darkModeIcon = builder.build();
    }

    /**
     * Returns a horizontal shift for an ellipsized left-to-right line whose left edge is negative;
     * any other line gets 0.
     */
    public static final float leftEllipsisOffset(Layout layout, int line, Paint paint)
    {
        float lineLeft = layout.getLineLeft(line);
        LayoutConfig config = LayoutConfigs.defaultConfig;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F)
        {
            int lineStart = layout.getLineStart(line);
            // visibleWidth runs from the line's left edge to the ellipsis start, and the ellipsis
            // glyph's width is added to give the drawn text width.
            float visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float textWidth = paint.measureText("\u2026") + visibleWidth;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float overflow;
            float alignOffset;
            // Case 1 of the alignment mapping splits the free space in half; any other alignment,
            // or a null one mapped to -1, uses all of it.
            if ((paragraphAlignment == null ? -1
                    : AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1)
            {
                overflow = Math.abs(lineLeft);
                alignOffset = (layout.getWidth() - textWidth) / 2.0F;
            }
            else
            {
                overflow = Math.abs(lineLeft);
                alignOffset = layout.getWidth() - textWidth;
            }
            // Example: width 100, lineLeft -20, ellipsis starting at x 60 and 10 wide gives
            // visible 80 and text 90. Case 1 returns 5 + 20 = 25; otherwise 10 + 20 = 30.
            return alignOffset + overflow;
        }
        return 0.0F;
    }

    /**
     * Mirror of leftEllipsisOffset for a right-to-left line (direction -1) that runs past the
     * layout's right edge; any other line gets 0.
     */
    public static final float rightEllipsisOffset(Layout layout, int line, Paint paint)
    {
        LayoutConfig config = LayoutConfigs.defaultConfig;
        if (layout.getEllipsisCount(line) > 0)
        {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noMapping = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line))
            {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // visibleWidth runs from the ellipsis start to the line's right edge, and the
                // ellipsis glyph's width is added.
                float visibleWidth = layout.getLineRight(line) - primaryHorizontal;
                float textWidth = paint.measureText("\u2026") + visibleWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float alignOffset;
                if ((paragraphAlignment != null
                        ? AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noMapping) == 1)
                {
                    // overflow is negative here because lineRight exceeds the width.
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    alignOffset = (layout.getWidth() - textWidth) / 2.0F;
                }
                else
                {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    alignOffset = layout.getWidth() - textWidth;
                }
                // Example: width 100, lineRight 120, ellipsis start at x 40 and 10 wide gives text
                // 90 and overflow -20. Case 1 returns -20 - 5 = -25; otherwise -20 - 10 = -30.
                return overflow - alignOffset;
            }
        }
        return 0.0F;
    }

    /**
     * Lazily built and cached the same way as the dark mode icon; each close ends a subpath, and
     * every one goes into a single path.
     */
    public static final ImageVector getLightModeIcon()
    {
        ImageVector cached = AppUi.lightModeIcon;
        if (cached != null)
        {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LightMode", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorValue.black);
        IconPathBuilder path = new IconPathBuilder(1);
        path.moveTo(12.0F, 9.0F);
        path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
        path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
        path.reflectiveCurveToRelative(-3.0F, -1.35F, -3.0F, -3.0F);
        path.reflectiveCurveTo(10.35F, 9.0F, 12.0F, 9.0F);
        path.moveTo(12.0F, 7.0F);
        path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
        path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
        path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
        path.reflectiveCurveTo(14.76F, 7.0F, 12.0F, 7.0F);
        path.lineTo(12.0F, 7.0F);
        path.close();
        path.moveTo(2.0F, 13.0F);
        path.lineToRelative(2.0F, 0.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.lineToRelative(-2.0F, 0.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveTo(1.45F, 13.0F, 2.0F, 13.0F);
        path.close();
        path.moveTo(20.0F, 13.0F);
        path.lineToRelative(2.0F, 0.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.lineToRelative(-2.0F, 0.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveTo(19.45F, 13.0F, 20.0F, 13.0F);
        path.close();
        path.moveTo(11.0F, 2.0F);
        path.verticalLineToRelative(2.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineTo(2.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveTo(11.0F, 1.45F, 11.0F, 2.0F);
        path.close();
        path.moveTo(11.0F, 20.0F);
        path.verticalLineToRelative(2.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-2.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.curveTo(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
        path.close();
        path.moveTo(5.99F, 4.58F);
        path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
        path.lineToRelative(1.06F, 1.06F);
        path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
        path.reflectiveCurveToRelative(0.39F, -1.03F, 0.0F, -1.41F);
        path.lineTo(5.99F, 4.58F);
        path.close();
        path.moveTo(18.36F, 16.95F);
        path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
        path.lineToRelative(1.06F, 1.06F);
        path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
        path.lineTo(18.36F, 16.95F);
        path.close();
        path.moveTo(19.42F, 5.99F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
        path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(-1.06F, 1.06F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
        path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
        path.lineTo(19.42F, 5.99F);
        path.close();
        path.moveTo(7.05F, 18.36F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
        path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(-1.06F, 1.06F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
        path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
        path.lineTo(7.05F, 18.36F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        return AppUi.lightModeIcon = builder.build();
    }

    /**
     * Reads and writes the same static privacyTipIcon field as the other getters use for their
     * icons, just without the class prefix.
     */
    public static final ImageVector getPrivacyTipIcon()
    {
        ImageVector cached = privacyTipIcon;
        if (cached != null)
        {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PrivacyTip", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorValue.black);
        IconPathBuilder path = new IconPathBuilder(1);
        path.moveTo(12.0F, 3.19F);
        path.lineToRelative(7.0F, 3.11F);
        path.verticalLineTo(11.0F);
        path.curveToRelative(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
        path.curveTo(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
        path.verticalLineTo(6.3F);
        path.lineTo(12.0F, 3.19F);
        path.moveTo(12.0F, 1.0F);
        path.lineTo(3.0F, 5.0F);
        path.verticalLineToRelative(6.0F);
        path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
        path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
        path.verticalLineTo(5.0F);
        path.lineTo(12.0F, 1.0F);
        path.lineTo(12.0F, 1.0F);
        path.close();
        path.moveTo(11.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineTo(7.0F);
        path.close();
        path.moveTo(11.0F, 11.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineTo(11.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        return privacyTipIcon = builder.build();
    }

    /**
     * Built once and cached; the three closed outlines are added together as one path with one
     * brush.
     */
    public static final ImageVector getSosIcon()
    {
        ImageVector cached = AppUi.sosIcon;
        if (cached != null)
        {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Sos", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorValue.black);
        IconPathBuilder path = new IconPathBuilder(1);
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
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        return AppUi.sosIcon = builder.build();
    }

    /**
     * Scales in from 1.15 while fading in, both using the same duration, zero delay and the
     * secondary easing, so the two finish together.
     */
    public static final EnterMotion enterFromLarger(int durationMillis)
    {
        EasingCurve easing = Easings.secondary;
        return Transitions.scaleIn(AnimationSpecs.tween(durationMillis, 0, easing, 2), 1.15F)
                .plus(Transitions.fadeIn(AnimationSpecs.tween(durationMillis, 0, easing, 2), 2));
    }

    /**
     * Pairs with enterFromLarger: scales down to 0.85 while fading out on the same secondary
     * easing.
     */
    public static final ExitMotion exitToSmaller(int durationMillis)
    {
        EasingCurve easing = Easings.secondary;
        return Transitions.scaleOut(AnimationSpecs.tween(durationMillis, 0, easing, 2), 0.85F)
                .plus(Transitions.fadeOut(AnimationSpecs.tween(durationMillis, 0, easing, 2), 2));
    }

    // Closes groups until the writer's parent contains the given index
    public static final void moveToParentOf(SlotTableWriter writer, NodeApplier applier, int index)
    {
        while (true)
        {
            int parent = writer.parent;
            // Stops once index lies strictly inside the current parent group. The root needs its
            // own test because index 0 is not greater than parent 0.
            if (index > parent && index < writer.currentGroupEnd || parent == 0 && index == 0)
            {
                return;
            }
            // Skips the rest of the current group so endGroup can close it cleanly.
            writer.skipToGroupEnd();
            int currentParent = writer.parent;
            // Node groups also moved the applier down, so the applier is moved up before the
            // writer leaves such a group, keeping the two in step.
            if (StateFactory.isNode(writer.groups, writer.groupIndexToAddress(currentParent)))
            {
                applier.up();
            }
            writer.endGroup();
        }
    }

    /**
     * Scales in from 0.85 while fading in, both using the primary easing and the same duration.
     */
    public static final EnterMotion enterFromSmaller(int durationMillis)
    {
        EasingCurve easing = Easings.primary;
        return Transitions.scaleIn(AnimationSpecs.tween(durationMillis, 0, easing, 2), 0.85F)
                .plus(Transitions.fadeIn(AnimationSpecs.tween(durationMillis, 0, easing, 2), 2));
    }

    /**
     * Pairs with enterFromSmaller: scales up to 1.15 while fading out on the primary easing.
     */
    public static final ExitMotion exitToLarger(int durationMillis)
    {
        EasingCurve easing = Easings.primary;
        return Transitions.scaleOut(AnimationSpecs.tween(durationMillis, 0, easing, 2), 1.15F)
                .plus(Transitions.fadeOut(AnimationSpecs.tween(durationMillis, 0, easing, 2), 2));
    }

    @Override
    public int hashCode()
    {
        // For tag 19 the hash follows toString, so two instances with the same simple class name
        // hash alike; other tags use identity.
        switch (classTag)
        {
            case 19:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString()
    {
        switch (classTag)
        {
            case 19:
            {
                // Tag 19 yields the class's simple name; checkNotNull throws when there is none,
                // as for an anonymous class.
                String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                Intrinsics.checkNotNull(name);
                return name;
            }
            default:
                return super.toString();
        }
    }
}
