package sos;

import android.content.Context;

import sosstate.SosStateHolder;

/**
 * The SOS screen's view model: stop ends the app's SOS mode.
 */
public class SosViewModel extends androidx.lifecycle.P_2 {
    public void stop(Context context) {
        SosStateHolder.INSTANCE.setActive(context, false);
    }
}
