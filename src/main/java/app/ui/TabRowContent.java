/*
 * Builds the tab row, one tab for each TabItem in list order. Each tab is marked selected by
 * comparing its position with the selected index in the ui state. Its click handler is a
 * remembered TabClickHandler, and its text and icon come from ScreenContent and TabItemContent.
 */
package app.ui;

import D.V2;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TabRowContent implements Function2 {

	public final List tabs;

	public final HomeUiState uiState;

	public final Function1 eventSink;

	public final CoroutineScope scope;

	public final s.D_2 pagerState;

	public final Context context;

	public TabRowContent(List tabs, HomeUiState uiState, Function1 eventSink, CoroutineScope scope, s.d_2 pagerState, Context context) {
		this.tabs = tabs;
		this.uiState = uiState;
		this.eventSink = eventSink;
		this.scope = scope;
		this.pagerState = pagerState;
		this.context = context;
	}

	@Override
	public final Object invoke(Object composerArg, Object changed) {
		G.q_2 composer = (G.q_2) composerArg;
		// The whole loop is skipped when the low two bits of changed equal 2 and composer.A()
		// holds.
		if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
			composer.P();
		} else {
			Iterator iterator = tabs.iterator();
			int index = 0;
			while (iterator.hasNext()) {
				Object next = iterator.next();
				int nextIndex = index + 1;
				// index becomes negative only after it overflows past Integer.MAX_VALUE items;
				// throwIndexOverflow then ends the loop.
				if (index < 0) {
					CollectionsKt.throwIndexOverflow();
					throw null;
				}
				TabItem tabItem = (TabItem) next;
				HomeUiState homeUiState = uiState;
				// Example: with three tabs and selectedTabIndex 1, only the second tab is built
				// with selected true.
				boolean selected = index == homeUiState.selectedTabIndex;
				composer.U(1734021127);
				Function1 sink = eventSink;
				// The handler is rebuilt when the sink, the index, the scope or the pager state
				// changed, so a click always uses the current values.
				boolean changedSink = composer.g(sink) | composer.e(index);
				CoroutineScope coroutineScope = scope;
				boolean changedScope = changedSink | composer.i(coroutineScope);
				s.D_2 state = pagerState;
				boolean changedState = changedScope | composer.g(state);
				Object rememberedValue = composer.K();
				if (changedState || rememberedValue == G.l_2.a) {
					TabClickHandler tabClickHandler = new TabClickHandler(sink, index, coroutineScope, state);
					composer.e0(tabClickHandler);
					rememberedValue = tabClickHandler;
				}
				Function0 onClick = (Function0) rememberedValue;
				composer.r(false);
				V2.a(selected, onClick, O.i_2.b(-1416652917, new ScreenContent(2, tabItem), composer), O.i_2.b(-447050292, new TabItemContent(index, homeUiState, tabItem, context), composer), null, false, 0L, 0L, null, composer, 3456, 496);
				index = nextIndex;
			}
		}
		return Unit.INSTANCE;
	}
}
