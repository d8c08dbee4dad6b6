package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabClickHandler implements Function0 {

	public final int tabIndex;

	public final Function1 eventSink;

	public final s2.x_2 scope;

	public final s.D_2 pagerState;

	public TabClickHandler(Function1 eventSink, int tabIndex, s2.x_2 scope, s.D_2 pagerState) {
		this.tabIndex = tabIndex;
		this.eventSink = eventSink;
		this.scope = scope;
		this.pagerState = pagerState;
	}

	/**
	 * Sends the tab's index to the event sink first, then launches a coroutine on the scope with
	 * the pager state and that same index.
	 */
	@Override
	public final Object invoke() {
		int index = tabIndex;
		TabUpdate tabUpdate = new TabUpdate(index);
		eventSink.invoke(tabUpdate);
		StoreRetryCoroutine storeRetryCoroutine = new StoreRetryCoroutine(pagerState, index, null);
		s2.y_2.p(scope, null, 0, storeRetryCoroutine, 3);
		return Unit.INSTANCE;
	}
}
