/*
 * A SuspendTask whose run combines four preference flows from the CoreViewModel's repository and
 * hands each mapped result to ActionDispatcher; create rebuilds the task around the same view
 * model for each launch.
 */
package app.ui.root;

import app.data.UserPreferencesRepository;
import app.ui.CollectCombinedKt;
import app.ui.SuspendTask;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Publishes the saved loading flag, appearance, dynamic theme and OLED theme as CoreViewModel's
 * CoreUiState (mapped by ThemeStateMapper, published by ActionDispatcher tag 0).
 */
public final class CoreStateCollector extends SuspendTask {
    public final CoreViewModel viewModel;

    public CoreStateCollector(CoreViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new CoreStateCollector(viewModel, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        UserPreferencesRepository repository = viewModel.preferencesRepository;
        // The array order fixes the order of ThemeStateMapper's arguments: loaded, appearance,
        // dynamic theme, OLED theme. Four flows take collectCombined's Function5 path, so the
        // mapper must accept four values plus the continuation.
        Flow[] flows = {repository.getLoaded(), repository.getAppearance(), repository.getDynamicTheme(), repository.getOledTheme()};
        // ActionDispatcher with tag 0 collects each mapped result; run answers whatever
        // collectCombined answers, including COROUTINE_SUSPENDED.
        return CollectCombinedKt.collectCombined(new ActionDispatcher(0, viewModel), flows, new ThemeStateMapper(viewModel, null), continuation);
    }
}
