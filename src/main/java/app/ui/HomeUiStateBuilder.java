package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Builds a HomeUiState from the two flags, leaving every other field at its default.
 */
public final class HomeUiStateBuilder extends SuspendLambda implements Function3<Object, Object, Object, Object> {

	public boolean showSosButton;

	public boolean hapticStatus;

	public HomeUiStateBuilder(int arity, Continuation continuation) {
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
		Continuation continuation = (Continuation) continuationArg;
		// Each call makes a fresh instance, so the flags of one invocation never leak into
		// another. The result is computed at once through invokeSuspend.
		HomeUiStateBuilder homeUiStateBuilder = new HomeUiStateBuilder(3, continuation);
		homeUiStateBuilder.showSosButton = showSosButtonValue;
		homeUiStateBuilder.hapticStatus = hapticStatusValue;
		return homeUiStateBuilder.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		return new HomeUiState(62, this.showSosButton, this.hapticStatus);
	}
}
