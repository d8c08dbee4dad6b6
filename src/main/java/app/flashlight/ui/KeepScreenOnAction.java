/*
 * Slider-style Function1 that rounds an incoming Float through HomeComposablesKt.roundToInt and
 * writes the result into the view model's uiState via copy. After that, and only if keepOn was
 * captured as true, it calls ScreenActions.keepScreenOn with the captured context.
 */
package app.flashlight.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.home.ui.HomeComposablesKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import settings.ScreenActions;

public final class KeepScreenOnAction implements Function1 {
    public final TorchViewModel viewModel;
    public final boolean keepOn;
    public final Context context;

    public KeepScreenOnAction(TorchViewModel viewModel, boolean keepOn, Context context) {
        this.viewModel = viewModel;
        this.keepOn = keepOn;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Float; any other type fails the cast before the state is touched.
        int value = HomeComposablesKt.roundToInt((Float) obj);
        MutableStateFlow uiState = this.viewModel.uiState;
        // compareAndSet succeeds only while uiState still holds the exact value just read, so a
        // concurrent write makes the loop rebuild the copy from the newer state instead of
        // overwriting it.
        Object current;
        // Replace the state with an updated copy until the swap succeeds.
        while (!uiState.compareAndSet(current = uiState.getValue(), FlashlightUiState.copy((FlashlightUiState) current, 0, 0, 0, 0, 0, value, false, 95))) {}
        // The state update has already happened here, so it applies even when keepOn is false.
        if (this.keepOn) {
            ScreenActions.keepScreenOn(this.context);
        }
        return Unit.INSTANCE;
    }
}
