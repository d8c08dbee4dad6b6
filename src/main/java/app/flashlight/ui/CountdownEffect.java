/*
 * Runs as a coroutine block that either ends at once or hands off to a TorchCountdown built from
 * the same state, view model, context and counter. It starts nothing when the torch is off or no
 * timer is set.
 */
package app.flashlight.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The torch page's LaunchedEffect block (keyed on the torch status): while the torch is on with a timer chosen,
 * TorchCountdown counts the counter down and turns the torch off at zero.
 */
public final class CountdownEffect implements Function2 {
    public final FlashlightUiState state;
    public final TorchViewModel viewModel;
    public final Context context;
    public final G.h0_2 counter;

    public CountdownEffect(FlashlightUiState state, TorchViewModel viewModel, Context context, G.h0_2 counter) {
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A duration of -1 means no timer was chosen, so the block returns Unit straight away and
        // no countdown runs.
        if (!this.state.flashlightStatus || this.state.flashlightDurationMin == -1) {
            return Unit.INSTANCE;
        }
        // A tail call: the countdown resumes the effect's own continuation when it ends.
        return new TorchCountdown(this.state, this.viewModel, this.context, this.counter).run((kotlin.coroutines.Continuation) continuation);
    }
}
