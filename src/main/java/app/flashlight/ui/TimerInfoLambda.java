/*
 * Lays out a timer summary. It sets up a layout node from the measure policy returned by s_2.a,
 * then emits one text block with the duration and blinks per minute. On API 33 or higher, when
 * flashlightMaxStrengthIndex is above 1, it also emits a sized Z1.g_2.i element and the strength
 * section. All values shown come from the captured FlashlightUiState snapshot and the counter, not
 * from the view model.
 */
package app.flashlight.ui;

import D.h3;

import G.V0_2;
import G.o0_2;

import android.os.Build;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p.s_2;
import p.u_2;

import ui.text.ComposablesKt;

public final class TimerInfoLambda implements Function2 {
    public final boolean keepScreenOn;
    public final FlashlightUiState state;
    public final TorchViewModel viewModel;
    public final V0_2 counter;

    public TimerInfoLambda(FlashlightUiState state, V0_2 counter, boolean keepScreenOn, TorchViewModel viewModel) {
        this.state = state;
        this.counter = counter;
        this.keepScreenOn = keepScreenOn;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        G.q_2 composer = (G.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            S.l_2 modifier = S.l_2.b;
            u_2 measurePolicy = s_2.a(p.k_2.c, S.b_2.t, composer, 0);
            int compoundKeyHash = composer.P;
            o0_2 localMap = composer.n();
            S.o_2 materialized = S.a_2.d(composer, modifier);
            q0.i_2 constructor = q0.j_2.b;
            // The composer's a field must be a G.d_2; otherwise G.c_2.I() is called and, if it
            // returns, throw null raises a NullPointerException.
            if (!(composer.a instanceof G.d_2)) {
                G.c_2.I();
                throw null;
            }
            composer.Y();
            // O_3 chooses between m(constructor) and h0(); either way the policy, local map, hash
            // and modifier are then written by the calls below.
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.c_2.U(composer, q0.j_2.f, measurePolicy);
            G.c_2.U(composer, q0.j_2.e, localMap);
            q0.h_2 setCompoundHash = q0.j_2.g;
            // The compound hash is written only when O_3 is true or the value returned by K()
            // differs from it.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                G.m_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            G.c_2.U(composer, q0.j_2.d, materialized);
            FlashlightUiState timerState = this.state;
            int durationMin = timerState.flashlightDurationMin;
            int bpm = timerState.flashlightBpmValue;
            // Only -1 selects the N/A text; any other value, even 0, takes the formatted branch.
            if (durationMin != -1) {
                composer.U(-1088398287);
                Object[] objArr = new Object[2];
                // The counter is split into minutes and seconds: 125 becomes 2 and 5 and is shown
                // as "02 : 05".
                int intValue = ((Number) this.counter.getValue()).intValue();
                objArr[0] = Integer.valueOf(intValue / 60);
                objArr[1] = Integer.valueOf(intValue % 60);
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Duration: ");
                // String.format without a Locale uses the device's default locale when formatting
                // the digits.
                stringBuilder.append(String.format("%02d : %02d", Arrays.copyOf(objArr, objArr.length)));
                stringBuilder.append("\nBlink per min: ");
                stringBuilder.append(bpm);
                h3.b(stringBuilder.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.r(false);
            } else {
                composer.U(-1088210613);

                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append("Duration: N/A");
                stringBuilder2.append("\nBlink per min: ");
                stringBuilder2.append(bpm);
                h3.b(stringBuilder2.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.r(false);
            }
            // Each U(...) call in this method is followed by its own r(false); the final r(true)
            // comes after them.
            composer.U(-866381688);
            // Both conditions must hold, so below API 33 the strength section is never shown,
            // whatever the index.
            if (Build.VERSION.SDK_INT >= 33 && timerState.flashlightMaxStrengthIndex > 1) {
                Z1.g_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                ComposablesKt.StrengthSection(this.keepScreenOn, this.viewModel, composer, 0);
            }
            composer.r(false);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
