/*
 * One FlowCollector type serves several collectors: tag chooses what emit does with each value,
 * and target holds the object it acts on. Tags 0, 2 and 3 write the emitted state into a view
 * model's state flow, and tag 1 adjusts a counter. Tag 4 forwards the value to a producer channel,
 * tag 5 may call N_2.b, and every other tag passes a float to target4.h. Each tag must be paired
 * with a target of the matching type, because emit casts without checking.
 */
package app.ui.root;

import G.h0_2;

import app.feature.FeatureUiState;
import app.feature.FeatureViewModel;
import app.ui.HomeUiState;
import app.ui.HomeViewModel;

import c1.N_2;
import c1.O_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

import r0.r0_2;

public final class ActionDispatcher implements FlowCollector {
    public final int tag;
    public final Object target;

    public ActionDispatcher(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    // HomeViewModel's collector (tag 2).
    public ActionDispatcher(HomeViewModel viewModel) {
        this(2, viewModel);
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Tag 6 and above all fall to the default branch.
        switch (this.tag) {
            case 0:
                CoreUiState action = (CoreUiState) obj;
                CoreViewModel target = (CoreViewModel) this.target;
                target.mutableState.setValue(action);
                return Unit.INSTANCE;
            case 1:
                o.h_2 interaction = (o.h_2) obj;
                h0_2 counter = (h0_2) this.target;
                // Interactions of type o.k_2 or o.d_2 raise the counter by one, and o.l_2, o.e_2
                // or o.j_2 lower it by one. Any other type leaves it untouched.
                if (interaction instanceof o.k_2 ? true : interaction instanceof o.d_2) {
                    counter.h(counter.f() + 1);
                } else if ((interaction instanceof o.l_2 ? true : interaction instanceof o.e_2) || interaction instanceof o.j_2) {
                    counter.h(counter.f() - 1);
                }
                return Unit.INSTANCE;
            case 2:
                HomeUiState action2 = (HomeUiState) obj;
                HomeViewModel target2 = (HomeViewModel) this.target;
                target2.uiState.setValue(action2);
                return Unit.INSTANCE;
            case 3:
                ((FeatureViewModel) this.target).uiState.setValue((FeatureUiState) obj);
                return Unit.INSTANCE;
            case 4:
                // When send suspends, COROUTINE_SUSPENDED is returned so this emit resumes later.
                // Otherwise emit completes with Unit.
                Object emit = ((ProducerScope) this.target).send(obj, continuation);
                CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                return emit == coroutine_suspended ? emit : Unit.INSTANCE;
            case 5:
                Unit action3 = (Unit) obj;
                N_2 target3 = (N_2) this.target;
                // Returns at once when the value read through target3.n.n() is an O_2. Otherwise
                // it calls N_2.b with true and passes on its suspension, as tag 4 does.
                if (target3.n.n() instanceof O_2) {
                    return Unit.INSTANCE;
                }
                Object startCountdown = N_2.b(target3, true, continuation);
                CoroutineSingletons coroutine_suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return startCountdown == coroutine_suspended2 ? startCountdown : Unit.INSTANCE;
            default:
                // Any Number is accepted; its float value is taken, so an Integer 3 becomes 3.0f.
                float action4 = ((Number) obj).floatValue();
                r0_2 target4 = (r0_2) this.target;
                target4.h.h(action4);
                return Unit.INSTANCE;
        }
    }
}
