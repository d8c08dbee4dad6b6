package app.ui;

import kotlin.Unit;

public final class TabClickHandler implements h2.a_2 {

	public final int tabIndex;

	public final h2.c_2 eventSink;

	public final s2.x_2 scope;

	public final s.D_2 pagerState;

	public TabClickHandler(h2.c_2 eventSink, int tabIndex, s2.x_2 scope, s.D_2 pagerState) {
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
	public final Object c() {
		int index = tabIndex;
		TabUpdate tabUpdate = new TabUpdate(index);
		eventSink.p(tabUpdate);
		StoreRetryCoroutine storeRetryCoroutine = new StoreRetryCoroutine(pagerState, index, null);
		s2.y_2.p(scope, null, 0, storeRetryCoroutine, 3);
		return Unit.INSTANCE;
	}
}
