package app.ui.root;

import app.data.UserPreferencesRepository;
import app.ui.CollectCombinedKt;
import app.ui.SuspendTask;

import kotlinx.coroutines.flow.Flow;

/**
 * Publishes the saved loading flag, appearance, dynamic theme and OLED theme as CoreViewModel's
 * CoreUiState (mapped by ThemeStateMapper, published by ActionDispatcher tag 0).
 */
public final class CoreStateCollector extends SuspendTask {
    public final CoreViewModel viewModel;

    public CoreStateCollector(CoreViewModel viewModel, Z1.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Z1.d_2 r(Z1.d_2 completion, Object scope) {
        return new CoreStateCollector(viewModel, completion);
    }

    @Override
    protected Object run(Z1.d_2 continuation) {
        UserPreferencesRepository repository = viewModel.preferencesRepository;
        Flow[] flows = {repository.getLoaded(), repository.getAppearance(), repository.getDynamicTheme(), repository.getOledTheme()};
        return CollectCombinedKt.collectCombined(new ActionDispatcher(0, viewModel), flows, new ThemeStateMapper(viewModel, null), continuation);
    }
}
