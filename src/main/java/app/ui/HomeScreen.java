/*
 * Composes the home screen body for a given inner padding. It builds a pager whose page count
 * comes from the tab list and shows the SOS and about dialogs when the ui state asks for them. It
 * then lays out a column with the tab row above the pager. The tab row and the dialogs send events
 * through eventSink, while the pages get pageEventSink, pageState and the view models. When the
 * SOS button status is ACTIVE, it also emits SosRequested, sets the shared SosStateHolder flag and
 * navigates to the SOS screen. Every field is final, so new state needs a new instance.
 */
package app.ui;

import D.A2_2;
import D.j1_2;

import G.X_2;
import G.o0_2;

import android.content.Context;

import app.flashlight.ui.TorchViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import p.c0_2;

import screen.flash.ui.ScreenFlashViewModel;

import sos.SosViewModel;

import sosstate.SosState;
import sosstate.SosStateHolder;

import ui.text.ScreenKt;

public final class HomeScreen implements Function3 {

	/**
	 * TabRowContent reads each element as a TabItem. When this list changes, the page-count
	 * provider is rebuilt.
	 */
	public final List tabs;

	public final HomeUiState uiState;

	/**
	 * Receives SosRequested here and, through TabClickHandler, TabUpdate events. It is also handed
	 * to the dialog buttons and to DrawerSnapEffect.
	 */
	public final Function1 eventSink;

	/**
	 * Its state flow is updated in a compare-and-set loop when the SOS button status is ACTIVE.
	 */
	public final SosStateHolder sosStateHolder;

	public final Context context;

	public final p1.A navController;

	public final CoroutineScope scope;

	public final SosViewModel sosViewModel;

	/**
	 * A separate sink that goes only to the pager pages, not to the tab row or the dialogs.
	 */
	public final Function1 pageEventSink;

	public final A2_2 pageState;

	public final ScreenFlashViewModel screenFlashViewModel;

	public final TorchViewModel torchViewModel;

	public HomeScreen(List tabs, HomeUiState uiState, Function1 eventSink, SosStateHolder sosStateHolder, Context context, p1.A navController, CoroutineScope scope, SosViewModel sosViewModel, Function1 pageEventSink, A2_2 pageState, ScreenFlashViewModel screenFlashViewModel, TorchViewModel torchViewModel) {
		this.tabs = tabs;
		this.uiState = uiState;
		this.eventSink = eventSink;
		this.sosStateHolder = sosStateHolder;
		this.context = context;
		this.navController = navController;
		this.scope = scope;
		this.sosViewModel = sosViewModel;
		this.pageEventSink = pageEventSink;
		this.pageState = pageState;
		this.screenFlashViewModel = screenFlashViewModel;
		this.torchViewModel = torchViewModel;
	}

	@Override
	public final Object invoke(Object paddingArg, Object composerArg, Object changed) {
		c0_2 paddingValues = (c0_2) paddingArg;
		G.q_2 composer = (G.q_2) composerArg;
		int intValue = ((Number) changed).intValue();
		Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
		// When the bits of changed under mask 6 are zero, 4 or 2 is added depending on
		// composer.g(paddingValues). The body is skipped through composer.P() only when the bits
		// under 0x13 then equal 18 and composer.A() holds. Example: changed 0 with g false gives
		// 2, and 2 & 0x13 is 2, so the body runs.
		if ((((intValue & 6) == 0 ? (composer.g(paddingValues) ? 4 : 2) | intValue : intValue) & 0x13) == 18 && composer.A()) {
			composer.P();
		} else {
			composer.U(-2076849778);
			List tabList = tabs;
			boolean changedTabs = composer.g(tabList);
			Object rememberedValue = composer.K();
			X_2 empty = G.l_2.a;
			// The provider is rebuilt only when tabList changed or nothing is stored yet, so the
			// same pageCount object is reused on other passes.
			if (changedTabs || rememberedValue == empty) {
				ItemCountProvider itemCountProvider = new ItemCountProvider(0, tabList);
				composer.e0(itemCountProvider);
				rememberedValue = itemCountProvider;
			}
			Function0 pageCount = (Function0) rememberedValue;
			composer.r(false);
			float pagerDefault = s.I_2.a;
			Object[] inputs = new Object[0];
			C.u_2 saver = s.d_2.H;
			boolean changedPager = composer.e(0) | composer.d(0.0F) | composer.g(pageCount);
			Object rememberedValue2 = composer.K();
			// The initial pager value is built from 0, 0.0F and pageCount, and it is rebuilt
			// whenever any of these differs.
			if (changedPager || rememberedValue2 == empty) {
				rememberedValue2 = new s.H_2(0, 0.0F, pageCount);
				composer.e0(rememberedValue2);
			}
			s.d_2 pagerState = (s.d_2) ScreenKt.rememberPagerState(inputs, saver, (Function0) rememberedValue2, composer, 0, 4);
			// Assigned on every pass, so the pager state always holds the pageCount built from the
			// current tab list.
			pagerState.G_3.setValue(pageCount);
			composer.U(-2076846464);
			HomeUiState homeUiState = uiState;
			boolean showSosDialog = homeUiState.showSosDialog;
			Context ctx = context;
			Function1 sink = eventSink;
			if (showSosDialog) {
				composer.U(-2076814717);
				Object rememberedValue3 = composer.K();
				// No input is checked here, so the first CloseAction stays in this slot for as
				// long as the slot lives.
				if (rememberedValue3 == empty) {
					rememberedValue3 = new CloseAction(0);
					composer.e0(rememberedValue3);
				}
				Function0 onDismiss = (Function0) rememberedValue3;
				composer.r(false);
				j1_2.a(onDismiss, ComposableHolderC.sosDialogConfirmButton, null, O.i_2.b(871114227, new ActionButtons(ctx, sink), composer), ComposableHolderC.sosDialogIcon, O.i_2.b(-972521483, new ContextCallback(ctx, 8), composer), O.i_2.b(253144310, new ScreenContent(1, homeUiState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0, 16260);
			}
			composer.r(false);
			// This check runs inside the body itself. Each pass that sees ACTIVE repeats the
			// event, the state update and the navigation.
			if (homeUiState.topSOSButtonStatus == TopSosButtonStatus.ACTIVE) {
				sink.invoke(SosRequested.INSTANCE);
				// Mark the SOS state as active, then open the SOS screen.
				SosStateHolder holder;
				MutableStateFlow stateFlow;
				Object value;
				int seconds;
				// A compare-and-set retry. If another writer replaced the value between getValue
				// and compareAndSet, the loop reads it again, keeps its seconds and passes true.
				do {
					holder = sosStateHolder;
					stateFlow = holder.state;
					value = stateFlow.getValue();
					seconds = ((SosState) value).seconds;
				} while (!stateFlow.compareAndSet(value, new SosState(seconds, true)));
				// Called only after the flow holds the new state; the navigation to "sos_screen"
				// comes last.
				holder.setActive(ctx, true);
				p1.A.n(navController, "sos_screen");
			}
			composer.U(-2076789085);
			if (homeUiState.showAboutDialog) {
				composer.U(-2076771685);
				boolean changedSink = composer.g(sink);
				Object rememberedValue4 = composer.K();
				// The dismiss callback is rebuilt whenever sink changes, so it never holds an old
				// sink.
				if (changedSink || rememberedValue4 == empty) {
					rememberedValue4 = new ActionCallback(2, sink);
					composer.e0(rememberedValue4);
				}
				Function0 onAboutDismiss = (Function0) rememberedValue4;
				composer.r(false);
				j1_2.a(onAboutDismiss, O.i_2.b(-137113543, new ActionButtons(sink, ctx, 1), composer), null, null, null, O.i_2.b(-256928963, new ContextCallback(ctx, 9), composer), ComposableHolderC.aboutDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
			}
			composer.r(false);
			// The current page and the scroll flag are read here and handed, together with the
			// effect, to G.c_2.f.
			Integer currentPage = pagerState.j();
			Boolean scrollInProgress = pagerState.j.d();
			composer.U(-2076755419);
			boolean changedEffect = composer.g(pagerState) | composer.g(sink);
			Object rememberedValue5 = composer.K();
			// DrawerSnapEffect captures both pagerState and sink, so it is rebuilt when either one
			// changes.
			if (changedEffect || rememberedValue5 == empty) {
				rememberedValue5 = new DrawerSnapEffect(pagerState, sink, null);
				composer.e0(rememberedValue5);
			}
			Function2 effect = (Function2) rememberedValue5;
			composer.r(false);
			G.c_2.f(currentPage, scrollInProgress, effect, composer);
			S.l_2 modifierCompanion = S.l_2.b;
			// The inner padding is applied first, then the fill element.
			S.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, paddingValues).h(androidx.compose.foundation.layout.c_2.c);
			p.u_2 columnMeasurePolicy = p.s_2.a(p.k_2.c, S.b_2.t, composer, 0);
			int compositeKeyHash = composer.P;
			o0_2 localMap = composer.n();
			S.o_2 materializedModifier = S.a_2.d(composer, columnModifier);
			q0.k_2.d.getClass();
			q0.i_2 constructor = q0.j_2.b;
			// If composer.a is not a G.d_2, G.c_2.I() runs and throw null ends the call with a
			// NullPointerException.
			if (!(composer.a instanceof G.d_2)) {
				G.c_2.I();
				throw null;
			}
			composer.Y();
			if (composer.O_3) {
				composer.m(constructor);
			} else {
				composer.h0();
			}
			G.c_2.U(composer, q0.j_2.f, columnMeasurePolicy);
			G.c_2.U(composer, q0.j_2.e, localMap);
			q0.h_2 setCompositeKeyHash = q0.j_2.g;
			// The key hash is written only when composer.O_3 is set or the stored value differs
			// from compositeKeyHash.
			if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
				G.m_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			G.c_2.U(composer, q0.j_2.d, materializedModifier);
			O.d_2 indicator = O.i_2.b(-1480157851, new TabBarModifiers(0, pagerState), composer);
			O.d_2 tabRow = O.i_2.b(2002887525, new TabRowContent(tabs, homeUiState, eventSink, scope, pagerState, context), composer);
			// The tab row highlights homeUiState.selectedTabIndex, not the pager's current page.
			MainScreenKt.TabsScreen(homeUiState.selectedTabIndex, null, 0L, 0L, indicator, null, tabRow, composer, 1597440, 46);
			S.o_2 pagerModifier = p.v_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 1.0F);
			// PagerPageContent draws each page and picks a screen by page index.
			r.q_2.c(pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null, null, null, O.i_2.b(-2076799412, new PagerPageContent(navController, sosViewModel, pageEventSink, pageState, homeUiState, screenFlashViewModel, torchViewModel), composer), composer, 0, 3072, 8188);
			composer.r(true);
		}
		return Unit.INSTANCE;
	}
}
