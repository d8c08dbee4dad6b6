/*
 * Function reference that routes one UI event to a view model, with id choosing both the receiver
 * type and the handling. Ids 0 and 1 pass a SettingUiEvent to SettingsViewModel.onEvent, and id 3
 * passes a FeatureUiEvent to FeatureViewModel.onEvent. Id 2 applies a HomeUiEvent directly to
 * HomeViewModel state, and any other id registers a listener on r0.u_2. The receiver given to the
 * constructor must match the type its id expects, because invoke casts it.
 */
package app.ui.root;

import androidx.lifecycle.ViewModelKt;

import app.feature.FeatureUiEvent;
import app.feature.FeatureViewModel;
import app.settings.SettingUiEvent;
import app.settings.SettingsViewModel;
import app.ui.CancelCountdown;
import app.ui.HomeUiEvent;
import app.ui.HomeUiState;
import app.ui.HomeViewModel;
import app.ui.StartCountdown;
import app.ui.StopCountdown;
import app.ui.TabUpdate;
import app.ui.TickCounterCoroutine;
import app.ui.TopSosButtonStatus;
import app.ui.AboutDialogUpdate;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class SettingsEventReference extends FunctionReferenceImpl implements Function1 {
    public final int id;

    public SettingsEventReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((SettingsViewModel) this.receiver).onEvent((SettingUiEvent) p0);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((SettingsViewModel) this.receiver).onEvent((SettingUiEvent) p0);
                return Unit.INSTANCE;
            case 2: {
                HomeUiEvent event = (HomeUiEvent) p0;
                Intrinsics.checkNotNullParameter(event, "p0");
                HomeViewModel viewModel = (HomeViewModel) this.receiver;
                viewModel.getClass();
                if (event instanceof TabUpdate) {
                    Object value;
                    HomeUiState copy;
                    // The read, copy and compareAndSet steps repeat until no other writer has
                    // changed uiState in between, so a concurrent update is not lost. Only
                    // tabIndex comes from the event.
                    do {
                        value = viewModel.uiState.getValue();
                        copy = HomeUiState.copy((HomeUiState) value, ((TabUpdate) event).tabIndex, null, null, false, false, 125);
                    } while (!viewModel.uiState.compareAndSet(value, copy));
                } else if (event instanceof AboutDialogUpdate) {
                    Object value;
                    HomeUiState copy;
                    // The same retry loop, here copying the event's status into the state.
                    do {
                        value = viewModel.uiState.getValue();
                        copy = HomeUiState.copy((HomeUiState) value, 0, null, null, false, ((AboutDialogUpdate) event).status, 95);
                    } while (!viewModel.uiState.compareAndSet(value, copy));
                } else if (event instanceof StartCountdown) {
                    Object value;
                    HomeUiState copy2;
                    // The state becomes COUNTING with the flag set before the tick coroutine is
                    // launched, so the coroutine starts from a counting state.
                    do {
                        value = viewModel.uiState.getValue();
                        copy2 = HomeUiState.copy((HomeUiState) value, 0, TopSosButtonStatus.COUNTING, null, true, false, 107);
                    } while (!viewModel.uiState.compareAndSet(value, copy2));
                    // The job runs on the main dispatcher in viewModelScope and is kept in
                    // countdownJob.
                    viewModel.countdownJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getMain(), CoroutineStart.DEFAULT, new TickCounterCoroutine(viewModel, null));
                } else if (event instanceof CancelCountdown) {
                    // Cancel and stop both go through reset. Any other HomeUiEvent subtype throws
                    // NoWhenBranchMatchedException.
                    viewModel.reset();
                } else {
                    if (!(event instanceof StopCountdown)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    viewModel.reset();
                }
                return Unit.INSTANCE;
            }
            case 3:
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((FeatureViewModel) this.receiver).onEvent((FeatureUiEvent) p0);
                return Unit.INSTANCE;
            default: {
                Function0 listener = (Function0) p0;
                I.d_2 listeners = ((r0.u_2) this.receiver).v0;
                // b is called with the listener only when listeners.i(listener) returns false.
                if (!listeners.i(listener)) {
                    listeners.b(listener);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
