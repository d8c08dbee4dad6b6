package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ui.text.ScreenKt;

/**
 * Builds a HomeUiState from the two flags, leaving every other field at its default.
 */
public final class HomeUiStateBuilder extends b2.i_2 implements Function3<Object, Object, Object, Object> {

	public boolean showSosButton;

	public boolean hapticStatus;

	public HomeUiStateBuilder(int arity, Z1.d_2 continuation) {
		super(arity, continuation);
	}

	// The transform handed to collectCombined (a suspend function of two values).
	public HomeUiStateBuilder() {
		this(3, null);
	}

	@Override
	public final Object invoke(Object showSosButtonArg, Object hapticStatusArg, Object continuationArg) {
		boolean showSosButtonValue = ((Boolean) showSosButtonArg).booleanValue();
		boolean hapticStatusValue = ((Boolean) hapticStatusArg).booleanValue();
		Z1.d_2 continuation = (Z1.d_2) continuationArg;
		// Each call makes a fresh instance, so the flags of one invocation never leak into
		// another. The result is computed at once through t.
		HomeUiStateBuilder homeUiStateBuilder = new HomeUiStateBuilder(3, continuation);
		homeUiStateBuilder.showSosButton = showSosButtonValue;
		homeUiStateBuilder.hapticStatus = hapticStatusValue;
		return homeUiStateBuilder.t(Unit.INSTANCE);
	}

	@Override
	public final Object t(Object result) {
		ScreenKt.throwOnFailure(result);
		return new HomeUiState(62, this.showSosButton, this.hapticStatus);
	}
}
