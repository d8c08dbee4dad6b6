package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.WindowManager;

import app.settings.SettingsUiState;
import app.settings.ThemeMode;

import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.compose.ComposeHost;

import app.ui2.AppUi;

import com.rabbit.note.book.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import screen.flash.ui.ScreenFlashUiState;

import java.time.Duration;

/** The composer's rules (issue 4), shown through the app bar (MainScreenKt.AppScaffold), AppUi.ThemedSurface and AppUi.TimerDialog. */
@RunWith(RobolectricTestRunner.class)
public class ComposerRulesTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final G.k0_2 showSos = new G.k0_2(true), surface = new G.k0_2(true), tick = new G.k0_2(0);
    int sosClicks;
    ComposeHost host;

    void scaffold() {
        host = ComponentActivityKt.setContent(activity, (h2.e_2) (c, changed) -> {
            h2.a_2 onSos = () -> { sosClicks++; return V1.w_2.a; }, none = () -> V1.w_2.a;
            MainScreenKt.AppScaffold((Boolean) showSos.getValue(), onSos, none, none, (G.q_2) c, 0);
            return V1.w_2.a;
        });
    }

    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    boolean shows(String s) { return host.print().contains(s); }

    @Test
    public void textsShowAndAClickRunsItsHandler() {
        scaffold();
        assertTrue(host.print(), shows("\"" + activity.getString(R.string.app_name) + "\""));
        host.click(activity.getString(R.string.sos));
        assertEquals(1, sosClicks);
    }

    @Test
    public void aStateWriteBringsOneNewPassWithTheNewText() {
        scaffold();
        String item = "\"" + activity.getString(R.string.app_info) + "\"";
        assertFalse(shows(item));
        int passes = host.passes;
        host.click(activity.getString(R.string.more_options));
        assertEquals(passes, host.passes);
        idle();
        assertEquals(passes + 1, host.passes);
        assertTrue(host.print(), shows(item));
    }

    @Test
    public void aRememberedValueSurvivesPassesAndABranchBeforeIt() {
        scaffold();
        String item = "\"" + activity.getString(R.string.app_info) + "\"", sos = "desc=" + activity.getString(R.string.sos);
        host.click(activity.getString(R.string.more_options));
        idle();
        showSos.setValue(false);
        idle();
        assertFalse(shows(sos));
        assertTrue(host.print(), shows(item));
        showSos.setValue(true);
        idle();
        assertTrue(shows(sos));
        assertTrue(host.print(), shows(item));
    }

    @Test
    public void anEffectStartsOncePerKeyAndGoesWithItsSlot() {
        int keepOn = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        ComponentActivityKt.setContent(activity, (h2.e_2) (c, changed) -> {
            tick.getValue();
            if ((Boolean) surface.getValue()) AppUi.ThemedSurface(0, (runtime.Composer) c);
            return V1.w_2.a;
        });
        assertTrue((activity.getWindow().getAttributes().flags & keepOn) != 0);
        activity.getWindow().clearFlags(keepOn);
        tick.setValue(1);
        idle();
        assertEquals(0, activity.getWindow().getAttributes().flags & keepOn);
        activity.getWindow().addFlags(keepOn);
        surface.setValue(false);
        idle();
        assertEquals(0, activity.getWindow().getAttributes().flags & keepOn);
    }

    /** TimerDialog's timer (a LaunchedEffect) closes it 60 s after it started, unless its slot went first. */
    @Test
    public void aLaunchedEffectStartsOnceAndIsCancelledWhenItsSlotGoes() {
        int[] closed = {0};
        functions.VoidAction onClose = () -> closed[0]++;
        ComponentActivityKt.setContent(activity, (h2.e_2) (c, changed) -> {
            tick.getValue();
            if ((Boolean) surface.getValue()) AppUi.TimerDialog(new ScreenFlashUiState(0, 1, 0, "#FFFFFF", 0, 1f),
                    new SettingsUiState(false, false, ThemeMode.DEFAULT, false, false), onClose, (runtime.Composer) c, 0, 0);
            return V1.w_2.a;
        });
        after(40);
        tick.setValue(1);
        after(25);
        assertEquals(1, closed[0]);
        surface.setValue(false);
        after(1);
        surface.setValue(true);
        after(30);
        surface.setValue(false);
        after(60);
        assertEquals(1, closed[0]);
    }

    static void after(int seconds) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds)); }
}
