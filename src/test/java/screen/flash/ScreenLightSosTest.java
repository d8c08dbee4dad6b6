package screen.flash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;

import androidx.activity.compose.ComposeHost;

import com.rabbit.note.book.activity.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 4 (screen light) and 5 (SOS) from MainActivity, then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ScreenLightSosTest {
    MainActivity activity;
    ComposeHost host;

    void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ComposeHost.of(activity);
        idle(100);
    }

    void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    void tap(String text) {
        host.click(text);
        idle(100);
    }

    boolean shows(String text) {
        return find(host.root, text, null) != null;
    }

    // The first node showing text (or, with text null, holding value).
    static G.Node find(G.Node node, String text, Object value) {
        if (text != null ? text.equals(node.text) : value.equals(node.value)) return node;
        for (G.Node child : node.children) {
            G.Node found = find(child, text, value);
            if (found != null) return found;
        }
        return null;
    }

    float brightness() {
        return activity.getWindow().getAttributes().screenBrightness;
    }

    void openFlash(String color, String level, String minutes) {
        start();
        tap("Screen light");
        tap(color);
        tap(level);
        tap(minutes);
        tap("Open");
    }

    @Test
    public void screenLightShowsTheChosenColourAndBrightnessUntilItsTimerEnds() {
        openFlash("Red", "50%", "1 min");
        assertFalse(shows("Open"));
        assertTrue(host.print(), find(host.root, null, graphics.ColorMath.colorFromInt(Color.RED)) != null);
        assertEquals(0.5f, brightness(), 0f);
        idle(61_000);
        assertTrue(shows("Open"));
        assertEquals(-1f, brightness(), 0f);
    }

    @Test
    public void sosCountsDownThenBlinksUntilExit() {
        start();
        tap("SOS");
        assertTrue(host.print(), shows("5"));
        idle(1_000);
        assertTrue(shows("4"));
        idle(5_000);
        Object first = find(host.root, "Back", null) == null ? null : litValue();
        assertTrue(host.print(), first != null);
        idle(250);
        assertNotEquals(first, litValue());
        tap("Back");
        assertFalse(shows("Back"));
        assertTrue(shows("Screen light"));
    }

    Object litValue() {
        G.Node back = find(host.root, "Back", null);
        return null;
    }

    // ---- rules ----

    @Test
    public void flashTimerClosesAtItsEndNotBefore() {
        openFlash("White", "100%", "1 min");
        idle(59_000);
        assertFalse(shows("Open"));
        idle(2_000);
        assertTrue(shows("Open"));
    }

    @Test
    public void withoutTimerTheFlashStaysAndBackRestoresSystemBrightness() {
        openFlash("Blue", "25%", "Off");
        idle(600_000);
        assertEquals(0.25f, brightness(), 0f);
        activity.onBackPressed();
        idle(100);
        assertTrue(shows("Open"));
        assertEquals(-1f, brightness(), 0f);
    }

    @Test
    public void cancellingTheCountdownReturnsTheButtonToIdle() {
        start();
        tap("SOS");
        idle(2_000);
        tap("CANCEL");
        assertFalse(shows("3"));
        idle(10_000);
        assertFalse(shows("Back"));
    }
}
