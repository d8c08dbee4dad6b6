/*
 * Draws the icon of one tab. It picks the selected or the unselected icon by comparing the tab's
 * position with the selected tab index in the ui state.
 */
package app.ui;

import D.L0;

import android.content.Context;

import com.rabbit.note.book.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabItemContent implements Function2 {

	public final int index;

	public final HomeUiState uiState;

	public final TabItem tabItem;

	public final Context context;

	public TabItemContent(int index, HomeUiState uiState, TabItem tabItem, Context context) {
		this.index = index;
		this.uiState = uiState;
		this.tabItem = tabItem;
		this.context = context;
	}

	@Override
	public final Object invoke(Object composerArg, Object changed) {
		G.q_2 composer = (G.q_2) composerArg;
		// When the low two bits of changed equal 2 and composer.A() holds, composer.P() is called
		// instead of drawing.
		if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
			composer.P();
		} else {
			// Every tab uses the same tab_icon string as its description, whatever its title.
			int selectedTabIndex = uiState.selectedTabIndex;
			int tabPosition = index;
			TabItem item = tabItem;
			// Selected tabs show the filled icon, the others the outlined one.
			L0.a(tabPosition == selectedTabIndex ? item.selectedIcon : item.unselectedIcon, context.getString(R.string.tab_icon), null, 0L, composer, 0, 12);
		}
		return Unit.INSTANCE;
	}
}
