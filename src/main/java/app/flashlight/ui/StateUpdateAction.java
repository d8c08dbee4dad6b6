/*
 * Writes one chosen option into a view model's uiState, picking the target by id. Ids 0 and 1
 * update a TorchViewModel's FlashlightUiState, and ids 2, 3 and any other id update a
 * ScreenFlashViewModel's ScreenFlashUiState. Each case casts option to the type it expects, then
 * puts index and the option's value into that option's pair of copy arguments. The view model and
 * option types must match the id, or the casts throw ClassCastException.
 */
package app.flashlight.ui;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

import screen.flash.ui.ScreenFlashUiState;
import screen.flash.ui.ScreenFlashViewModel;

import settings.ColorOption;
import settings.FloatOption;
import settings.IntOption;
import settings.LevelOption;

public final class StateUpdateAction implements Function0 {
    public final int id;
    public final ViewModel viewModel;
    /**
     * Every case writes this into the copy argument just before the option's value.
     */
    public final int index;
    public final Object option;

    public StateUpdateAction(ViewModel viewModel, int index, Object option, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.index = index;
        this.option = option;
    }

    // Each case replaces the state with an updated copy until the swap succeeds.
    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                {
                    int value = ((IntOption) this.option).value;
                    MutableStateFlow uiState = ((TorchViewModel) this.viewModel).uiState;
                    Object current;
                    // Example: id 0 with index 2 and an IntOption holding 30 passes 2 and 30 as
                    // the first two copy arguments, zeros elsewhere and 124 last.
                    while (!uiState.compareAndSet(current = uiState.getValue(), FlashlightUiState.copy((FlashlightUiState) current, this.index, value, 0, 0, 0, 0, false, 124))) {}
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int value = ((LevelOption) this.option).value;
                    MutableStateFlow uiState = ((TorchViewModel) this.viewModel).uiState;
                    Object current;
                    // Same pattern as case 0 but with a LevelOption, whose index and value go into
                    // the third and fourth slots.
                    while (!uiState.compareAndSet(current = uiState.getValue(), FlashlightUiState.copy((FlashlightUiState) current, 0, 0, this.index, value, 0, 0, false, 115))) {}
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int value = ((IntOption) this.option).value;
                    MutableStateFlow uiState = ((ScreenFlashViewModel) this.viewModel).uiState;
                    Object current;
                    // ScreenFlashUiState.copy also takes a String and a float slot; here they
                    // receive null and 0.0f while index and value fill the first two.
                    while (!uiState.compareAndSet(current = uiState.getValue(), ScreenFlashUiState.copy((ScreenFlashUiState) current, this.index, value, 0, null, 0, 0.0f, 60))) {}
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String color = ((ColorOption) this.option).value;
                    ScreenFlashViewModel viewModel = (ScreenFlashViewModel) this.viewModel;
                    MutableStateFlow uiState;
                    Object current;
                    // This case re-reads viewModel.uiState on each attempt; the color string goes
                    // into the fourth slot, after index.
                    do {
                        uiState = viewModel.uiState;
                    } while (!uiState.compareAndSet(current = uiState.getValue(), ScreenFlashUiState.copy((ScreenFlashUiState) current, 0, 0, this.index, color, 0, 0.0f, 51)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any id from 4 up, or a negative id, lands here, so option must then be a
                    // FloatOption.
                    float value = ((FloatOption) this.option).value;
                    MutableStateFlow uiState = ((ScreenFlashViewModel) this.viewModel).uiState;
                    Object current;
                    while (!uiState.compareAndSet(current = uiState.getValue(), ScreenFlashUiState.copy((ScreenFlashUiState) current, 0, 0, 0, null, this.index, value, 15))) {}
                    return Unit.INSTANCE;
                }
        }
    }
}
