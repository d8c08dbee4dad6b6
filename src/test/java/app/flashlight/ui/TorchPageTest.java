/*
 * Robolectric tests of the torch page against a shadowed camera "0". One test drives MainActivity
 * to the Torch page, and the rest render renderHome alone in a plain Activity and click nodes by
 * their text through ComposeHost. Time is simulated by idling the main looper, so blink and
 * countdown steps are checked at exact millisecond points.
 */
package app.flashlight.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.compose.ComposeHost;

import com.rabbit.note.book.activity.MainActivity;

import java.time.Duration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;

/** The torch page from MainActivity; then its rules on the flashlight page alone. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TorchPageTest.StrengthCameraShadow.class)
public class TorchPageTest {

    /** The device's torch strength levels (Robolectric's camera shadow has no strength calls). */
    @Implements(CameraManager.class)
    public static class StrengthCameraShadow extends ShadowCameraManager {
        /**
         * The last strength passed to turnOnTorchWithStrengthLevel, which getTorchStrengthLevel
         * reports back.
         */
        int level;
        /** Set: another app holds the camera, every torch call fails; the fifth switches this light off. */
        TorchViewModel busyFor;
        /**
         * Counts the failed torch calls while busyFor is set; tests assert on it to show that
         * retries stay bounded.
         */
        int busyCalls;

        @Implementation
        @Override
        protected void setTorchMode(String cameraId, boolean enabled) {
            if (busyFor == null) {
                super.setTorchMode(cameraId, enabled);
                return;
            }
            // The call is counted before throwing, so a failing call still counts; on the fifth
            // one the light is switched off through the view model.
            if (++busyCalls == 5) busyFor.setTorchOn(false);
            TorchPageTest.<RuntimeException>fail(new CameraAccessException(CameraAccessException.CAMERA_IN_USE));
        }

        @Implementation(minSdk = 33)
        protected void turnOnTorchWithStrengthLevel(String cameraId, int torchStrength) {
            // Routed through setTorchMode so that busy failures and the torch state apply to
            // strength calls too; when the call fails, the level is not recorded.
            setTorchMode(cameraId, true);
            level = torchStrength;
        }

        @Implementation(minSdk = 33)
        protected int getTorchStrengthLevel(String cameraId) {
            return level;
        }
    }

    /** Throws a checked exception where the shadowed method declares none. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> void fail(Throwable failure) throws T {
        // The cast to T is erased at runtime, so the checked exception is thrown unchanged
        // although the caller declares nothing.
        throw (T) failure;
    }

    /**
     * A fresh view model for every test, since JUnit creates a new instance for each test method.
     */
    TorchViewModel viewModel = new TorchViewModel();
    CameraManager cameras;
    ComposeHost host;

    /** A camera with a flash of the given strength levels (the device). */
    void addCamera(int levels) {
        cameras = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
        CameraCharacteristics camera = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(camera).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(camera).set(CameraCharacteristics.FLASH_INFO_STRENGTH_MAXIMUM_LEVEL, levels);
        // Maximum and default level are both set to levels, so the page starts at the top
        // strength.
        shadowOf(camera).set(CameraCharacteristics.FLASH_INFO_STRENGTH_DEFAULT_LEVEL, levels);
        shadowOf(cameras).addCamera("0", camera);
    }

    /** The flashlight page alone on screen. */
    void open(int levels) {
        addCamera(levels);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = ComponentActivityKt.setContent(activity, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            ui.text.ScreenKt.renderHome(new app.ui.HomeUiState(0, false, false), event -> Unit.INSTANCE, viewModel, (G.q_2) composer, 512, 0);
            return Unit.INSTANCE;
        });
        idle(0);
    }

    void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    boolean torch() {
        return shadowOf(cameras).getTorchMode("0");
    }

    FlashlightUiState state() {
        return (FlashlightUiState) viewModel.uiState.getValue();
    }

    static G.Node find(G.Node node, String kind) {
        // Searches depth-first in child order and returns the first match, so with several nodes
        // of one kind only the earliest is found.
        if (kind.equals(node.kind)) return node;
        for (G.Node child : node.children) {
            G.Node found = find(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void powerBlinkAndTimerFromMainActivity() {
        addCamera(1);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(0);
        host = ComposeHost.of(activity);
        host.click("Torch");
        idle(0);
        host.click("Power");
        idle(0);
        assertTrue(torch());
        host.click("Power");
        idle(0);
        assertFalse(torch());

        host.click("60");
        idle(0);
        host.click("Power");
        idle(0);
        assertTrue(torch());
        // The "60" chip blinks in steps of 500 ms: on at 0, off at 500, on again at 1000.
        idle(500);
        assertFalse(torch());
        idle(500);
        assertTrue(torch());
        host.click("Power");
        // After switching off, 2 s pass with the torch staying off, so the blink loop has ended.
        idle(2000);
        assertFalse(torch());

        host.click("Steady");
        host.click("1 min");
        idle(0);
        host.click("Power");
        idle(0);
        assertTrue(host.print(), host.print().contains("Duration: 01 : 00"));
        assertTrue(torch());
        idle(15_000);
        assertTrue(host.print(), host.print().contains("Duration: 00 : 45"));
        idle(45_000);
        assertFalse(torch());
        // Once the 60 s run out, the torch is off and the display is back at the full 01 : 00.
        assertTrue(host.print(), host.print().contains("Duration: 01 : 00"));
    }

    @Test
    public void switchingOffAndOnWhileBlinkingLeavesOneBlinkLoop() {
        open(1);
        host.click("60");
        host.click("Power");
        idle(250);
        host.click("Power");
        idle(0);
        host.click("Power");
        // After the second switch-on the torch is on at 350 ms and off at 550 ms, which fits one
        // loop toggling at 500 ms; a loop left over from the first switch-on would have toggled at
        // 250 ms.
        idle(350);
        assertTrue(torch());
        idle(200);
        assertFalse(torch());
    }

    @Test
    public void busyCameraNeitherCrashesNorSpins() {
        addCamera(1);
        StrengthCameraShadow camera = Shadow.extract(cameras);
        camera.busyFor = viewModel;
        viewModel.openCamera(RuntimeEnvironment.getApplication());
        idle(0);
        viewModel.setTorchOn(true);
        idle(0);
        // Switching on makes two failing torch calls, and the failure does not reach the test as
        // an exception.
        assertEquals(2, camera.busyCalls);
        viewModel.getMutableState().setValue(FlashlightUiState.copy(state(), 0, 0, 0, 60, 0, 0, false, 119));
        idle(0);
        // Replacing the state through copy causes exactly one more call, and 500 ms later only one
        // more; a spinning retry would push the count far higher.
        assertEquals(3, camera.busyCalls);
        idle(500);
        assertEquals(4, camera.busyCalls);
    }

    @Test
    public void tappingTheSelectedChipChangesNothing() {
        open(1);
        FlashlightUiState before = state();
        // These chips are the ones already selected at the start, so clicking them must leave an
        // equal state.
        host.click("Steady");
        host.click("No timer");
        idle(0);
        assertEquals(before, state());
    }

    @Test
    public void cancelStopsTheCountdown() {
        open(1);
        host.click("1 min");
        idle(0);
        host.click("Power");
        idle(10_000);
        host.click("CANCEL");
        idle(60_000);
        assertFalse(torch());
        // After CANCEL at 10 s a further 60 s pass, after which the torch is off and the display
        // is reset to 01 : 00.
        assertTrue(host.print(), host.print().contains("Duration: 01 : 00"));
    }

    @Test
    public void timerChosenWhileOnCountsDown() {
        open(1);
        host.click("Power");
        host.click("1 min");
        idle(1_000);
        // A timer chosen after switching on still counts: one second later 00 : 59 is shown.
        assertTrue(host.print(), host.print().contains("Duration: 00 : 59"));
        idle(59_000);
        assertFalse(torch());
    }

    // The strength slider by level count (API 33+ here)

    @Test
    public void oneStrengthLevelShowsNoSlider() {
        open(1);
        // With one strength level the page has no Slider node at all.
        assertNull(host.print(), find(host.root, "Slider"));
    }

    @Test
    public void severalLevelsShowTheSliderWhichSetsTheLevel() {
        open(5);
        G.Node slider = find(host.root, "Slider");
        assertNotNull(host.print(), slider);
        assertEquals(5f, ((Number) slider.value).floatValue(), 0f);
        host.click("Power");
        idle(0);
        ((Function1) slider.onClick).invoke(2.6f);
        idle(0);
        assertEquals(3, state().flashlightStrength);
        assertEquals(3, ((StrengthCameraShadow) Shadow.extract(cameras)).level);
        assertTrue(torch());
    }
}
