/*
 * Runs the SOS blink as a suspend block: invoke ignores the scope and hands the stored colour
 * state and the 250 ms unit to blinkSos. It returns blinkSos's result as is, so a suspension
 * passes up to the caller.
 */
package sos;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.ColorState;

/**
 * LaunchedEffect block of AppUi.SosScreen: blinks SOS on the screen's colour state while shown.
 */
public final class SosBlinkEffect implements Function2 {
    // Length of one Morse unit (a dot).
    public static final long UNIT_MILLIS = 250L;
    public final ColorState colorState;

    public SosBlinkEffect(ColorState colorState, Continuation completion) {
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return SosBlinkKt.blinkSos(this.colorState, UNIT_MILLIS, (Continuation) continuation);
    }
}
