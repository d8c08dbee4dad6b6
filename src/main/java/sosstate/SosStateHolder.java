/*
 * One shared holder publishes SosState through a MutableStateFlow that starts inactive with 0
 * seconds. setActive replaces that value and, for an Activity context, sets or clears the
 * keep-screen-on window flag to match.
 */
package sosstate;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's one SOS mode. While it is active the Activity keeps its screen on.
 */
public final class SosStateHolder {
    public static final SosStateHolder INSTANCE = new SosStateHolder();

    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new SosState(0, false));

    private SosStateHolder() {
    }

    public void setActive(Context context, boolean active) {
        Object current;
        // Compare-and-set loop: if another thread swaps the value between the read and the write,
        // it reads again, so that thread's seconds are kept rather than overwritten.
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, new SosState(((SosState) current).seconds, active)));
        // With a non-Activity context, such as the application, only the flow changes and no
        // window is touched.
        if (context instanceof Activity) {
            if (active) {
                ((Activity) context).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                ((Activity) context).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
    }
}
