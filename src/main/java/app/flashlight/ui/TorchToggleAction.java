package app.flashlight.ui;

/**
 * The power control's click: a lit torch goes off; a dark one first runs the timer setup (camera, timer event,
 * counter set to the chosen minutes), then goes on.
 */
public final class TorchToggleAction implements h2.a_2 {
    public final TorchViewModel viewModel;
    public final h2.a_2 timerSetup;

    public TorchToggleAction(TorchViewModel viewModel, h2.a_2 timerSetup) {
        this.viewModel = viewModel;
        this.timerSetup = timerSetup;
    }

    @Override
    public final Object c() {
        if (((FlashlightUiState) this.viewModel.uiState.getValue()).flashlightStatus) {
            this.viewModel.setEnabled(false);
        } else {
            this.timerSetup.c();
            this.viewModel.setEnabled(true);
        }
        return V1.w_2.a;
    }
}
