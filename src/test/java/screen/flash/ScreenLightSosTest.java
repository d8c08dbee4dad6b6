/*
 * Drives MainActivity under Robolectric through the screen light and the SOS signal. It advances
 * the main looper's clock with idleFor, so timers and countdowns run in simulated time. Nodes are
 * matched by text, or by value when text is null, which is how routes and colours are detected in
 * the Compose tree. The window's screenBrightness attribute shows whether the flash screen took
 * the brightness and gave it back.
 */
package screen.flash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;

import androidx.activity.compose.ComposeHost;

import com.rabbit.note.book.activity.MainActivity;

import graphics.ColorMath;
import graphics.ColorValue;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screen light and the SOS signal from MainActivity, then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ScreenLightSosTest {
    MainActivity activity;
    ComposeHost host;

    void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ComposeHost.of(activity);
        // Each launch and tap advances 100 ms so the resulting work settles. tap ignores click's
        // result, so a missing text does not fail here.
        idle(100);
    }

    void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    void tap(String text) {
        host.click(text);
        idle(100);
    }

    // Whether some node shows text (or, with text null, holds value: a route name, a colour).
    boolean shows(String text, Object value) {
        return find(host.root, text, value);
    }

    static boolean find(G.Node node, String text, Object value) {
        // With text null, value is compared with equals and must not be null. Route names and
        // colour objects both match this way.
        if (text != null ? text.equals(node.text) : value.equals(node.value)) return true;
        for (G.Node child : node.children) if (find(child, text, value)) return true;
        return false;
    }

    float brightness() {
        return activity.getWindow().getAttributes().screenBrightness;
    }

    /**
     * Taps in order: the page, the colour, the level, the timer, then Open. Each label must be a
     * visible option text.
     */
    void openFlash(String color, String level, String timer) {
        start();
        tap("Screen light");
        tap(color);
        tap(level);
        tap(timer);
        tap("Open");
    }

    @Test
    public void screenLightShowsTheChosenColourAndBrightnessUntilItsTimerEnds() {
        openFlash("Red", "50%", "1 min");
        assertTrue(shows(null, "flash_screen"));
        assertTrue(host.print(), shows(null, ColorMath.colorFromInt(Color.RED)));
        assertEquals(0.5f, brightness(), 0f);
        // Launch plus five taps take 600 ms, so at 59.6 s the 1-minute flash is still up. 2 s
        // later, at 61.6 s, it has returned home, and the brightness is back at -1, the window's
        // no-override value.
        idle(59_000);
        assertTrue(shows(null, "flash_screen"));
        idle(2_000);
        assertTrue(shows(null, "home_screen"));
        assertEquals(-1f, brightness(), 0f);
    }

    @Test
    public void sosCountsDownThenBlinksUntilItsExitReturnsHomeIdle() {
        start();
        tap("SOS");
        // The countdown shows 5 right after the tap and 4 one second later.
        assertTrue(host.print(), shows("Starts at: 5", null));
        idle(1_000);
        assertTrue(shows("Starts at: 4", null));
        // 4.5 s more, 5.6 s in total, passes the 5 s countdown, and the SOS screen is up.
        idle(4_500);
        assertTrue(host.print(), shows(null, "sos_screen"));
        Set<Object> seen = new HashSet<>();
        // 16 samples 125 ms apart cover 2 s. Both the lit and the dark colour must appear, so the
        // screen is blinking, not steady.
        for (int i = 0; i < 16; i++, idle(125)) {
            if (shows(null, ColorValue.flashColor)) seen.add("lit");
            if (shows(null, ColorValue.black)) seen.add("dark");
        }
        assertEquals(2, seen.size());
        // Back returns home, and a new tap must count from 5 again, so the SOS state was reset.
        tap("Back");
        assertTrue(shows(null, "home_screen"));
        tap("SOS");
        assertTrue(host.print(), shows("Starts at: 5", null));
    }

    // Rules: the flash without timer, brightness given back, countdown cancel

    @Test
    public void withoutTimerTheFlashStaysAndBackGivesTheBrightnessBack() {
        openFlash("Blue", "25%", "Off");
        // With the timer Off, ten minutes pass and the flash screen and 0.25 brightness remain.
        idle(600_000);
        assertTrue(shows(null, "flash_screen"));
        assertEquals(0.25f, brightness(), 0f);
        activity.onBackPressed();
        idle(100);
        assertTrue(shows(null, "home_screen"));
        assertEquals(-1f, brightness(), 0f);
    }

    @Test
    public void cancellingTheCountdownResetsIt() {
        start();
        tap("SOS");
        idle(2_000);
        // 2.1 s after the tap, the countdown reads 3.
        assertTrue(shows("Starts at: 3", null));
        // Cancel hides the SOS signal. After 10 s, longer than the countdown, the app is still
        // home, and a new tap starts again from 5.
        tap("CANCEL");
        assertFalse(shows("SOS signal", null));
        idle(10_000);
        assertTrue(shows(null, "home_screen"));
        tap("SOS");
        assertTrue(shows("Starts at: 5", null));
    }
}
