/*
 * Stopping only flips the shared SosStateHolder to inactive; the view model itself keeps no state.
 */
package sos;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import sosstate.SosStateHolder;

/**
 * The SOS screen's view model: stop ends the app's SOS mode.
 */
public class SosViewModel extends ViewModel {
    public void stop(Context context) {
        SosStateHolder.INSTANCE.setActive(context, false);
    }
}
