/*
 * Draws one pager page inside a container that fills the page, and the page index picks the
 * screen. Page 0 shows renderPage with the SOS view model, the event sink and the page state. Page
 * 1 shows renderTorch with the ui state, the screen flash view model and a navigation callback.
 * Page 2 shows renderHome with the ui state, the sink and the torch view model. Any other index
 * leaves the container empty.
 */
package app.ui;

import D.A2_2;

import G.o0_2;

import androidx.compose.foundation.layout.FillElement;

import app.flashlight.ui.TorchViewModel;
import app.ui.root.NavigationAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import screen.flash.ui.ScreenFlashViewModel;

import sos.SosViewModel;

import ui.text.ScreenKt;

public final class PagerPageContent implements Function4 {

	public final p1.A navController;

	public final SosViewModel sosViewModel;

	public final Function1 eventSink;

	public final A2_2 pageState;

	public final HomeUiState uiState;

	public final ScreenFlashViewModel screenFlashViewModel;

	public final TorchViewModel torchViewModel;

	public PagerPageContent(p1.A navController, SosViewModel sosViewModel, Function1 eventSink, A2_2 pageState, HomeUiState uiState, ScreenFlashViewModel screenFlashViewModel, TorchViewModel torchViewModel) {
		this.navController = navController;
		this.sosViewModel = sosViewModel;
		this.eventSink = eventSink;
		this.pageState = pageState;
		this.uiState = uiState;
		this.screenFlashViewModel = screenFlashViewModel;
		this.torchViewModel = torchViewModel;
	}

	@Override
	public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changed) {
		s.x_2 pagerScope = (s.x_2) scopeArg;
		int page = ((Number) pageArg).intValue();
		G.q_2 composer = (G.q_2) composerArg;
		((Number) changed).intValue();
		Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
		FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
		o0.H_2 measurePolicy = p.p_2.e(S.b_2.h, false);
		int compositeKeyHash = composer.P;
		o0_2 localMap = composer.n();
		S.o_2 modifier = S.a_2.d(composer, fillElement);
		q0.k_2.d.getClass();
		q0.i_2 constructor = q0.j_2.b;
		// If composer.a is not a G.d_2, the call ends through G.c_2.I() and throw null.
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
		G.c_2.U(composer, q0.j_2.f, measurePolicy);
		G.c_2.U(composer, q0.j_2.e, localMap);
		q0.h_2 setCompositeKeyHash = q0.j_2.g;
		if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
			G.m_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
		}
		G.c_2.U(composer, q0.j_2.d, modifier);
		p1.A controller = navController;
		Function1 sink = eventSink;
		if (page == 0) {
			composer.U(1734065120);
			ScreenKt.renderPage(controller, sosViewModel, sink, pageState, composer, 3072);
			composer.r(false);
		} else if (page == 1) {
			composer.U(1734076474);
			composer.U(1734082706);
			boolean changedController = composer.i(controller);
			Object rememberedValue = composer.K();
			// NavigationAction(controller, 7) is rebuilt only when the controller changes or
			// nothing is stored yet.
			if (changedController || rememberedValue == G.l_2.a) {
				NavigationAction navigationAction = new NavigationAction(controller, 7);
				composer.e0(navigationAction);
				rememberedValue = navigationAction;
			}
			Function0 action = (Function0) rememberedValue;
			composer.r(false);
			// The torch page receives screenFlashViewModel, while renderHome on page 2 receives
			// torchViewModel.
			ScreenKt.renderTorch(uiState, screenFlashViewModel, action, composer, 64, 0);
			composer.r(false);
		} else if (page != 2) {
			composer.U(-2077620732);
			composer.r(false);
		} else {
			composer.U(1734086619);
			ScreenKt.renderHome(uiState, sink, torchViewModel, composer, 512, 0);
			composer.r(false);
		}
		composer.r(true);
		return Unit.INSTANCE;
	}
}
