/*
 * Click callback for one tab. It first sends a TabUpdate with its index through eventSink, then
 * launches StoreRetryCoroutine for the pager in scope without waiting for it to finish.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class TabClickHandler implements Function0 {

	public final int tabIndex;

	public final Function1 eventSink;

	public final CoroutineScope scope;

	public final s.D_2 pagerState;

	public TabClickHandler(Function1 eventSink, int tabIndex, CoroutineScope scope, s.D_2 pagerState) {
		this.tabIndex = tabIndex;
		this.eventSink = eventSink;
		this.scope = scope;
		this.pagerState = pagerState;
	}

	@Override
	public final Object invoke() {
		// The index is fixed for each handler; TabRowContent builds a new handler when the index
		// changes.
		int index = tabIndex;
		TabUpdate tabUpdate = new TabUpdate(index);
		eventSink.invoke(tabUpdate);
		StoreRetryCoroutine storeRetryCoroutine = new StoreRetryCoroutine(pagerState, index, null);
		BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, storeRetryCoroutine);
		return Unit.INSTANCE;
	}
}
