/*
 * Zero-argument click handler whose caseIndex decides how target and state are read. Cases 0 to 2
 * treat target as the settings event handler and state as a SettingsState. They send an update
 * carrying the negation of the current dynamicTheme, oledTheme or sosButtonPreference. Any other
 * index treats target as a TorchViewModel and state as a Context.
 */
package app.settings;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.flashlight.ui.TorchViewModel;

public final class ToggleAction implements Function0 {

    public final int caseIndex;
    public final Object target;
    public final Object state;

    public ToggleAction(Object target, int caseIndex, Object state) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ((Function1) this.target).invoke(new UpdateDynamicTheme(!((SettingsState) this.state).dynamicTheme));

                return Unit.INSTANCE;
            case 1:
                ((Function1) this.target).invoke(new UpdateOledTheme(!((SettingsState) this.state).oledTheme));

                return Unit.INSTANCE;
            case 2:
                ((Function1) this.target).invoke(new UpdateShowSosButtonPreference(!((SettingsState) this.state).sosButtonPreference));

                return Unit.INSTANCE;
            default:
                final TorchViewModel viewModel = (TorchViewModel) this.target;
                // setTorchOn(true) runs before openCamera receives the Context.
                viewModel.setTorchOn(true);
                viewModel.openCamera((Context) this.state);

                return Unit.INSTANCE;
        }
    }
}
