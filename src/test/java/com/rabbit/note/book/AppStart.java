/*
 * Runs the app under Robolectric as a scripted session. It installs a camera with a flash,
 * launches MainActivity, then replays the steps given in the steps system property, printing the
 * Compose tree after each one. Every step ends by draining the main looper, or by advancing its
 * clock for waits, so each print shows that step's effects. addFlashCamera is package-visible and
 * HomeTest reuses it before every launch.
 */
package com.rabbit.note.book;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import androidx.activity.compose.ComposeHost;

import com.rabbit.note.book.activity.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/**
 * The start command: launches MainActivity with a back camera that has a flash, prints the screen, then runs the
 * steps of -Dsteps ("tap <text>", "back", "wait <seconds>", separated by ';'), printing the screen after each.
 * Run: mvn -q test -Dtest=AppStart -Dsteps="tap Settings;back"
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        // The camera is added before the activity is built, so it is present from launch.
        addFlashCamera();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Settles the launch before the first print.
        shadowOf(Looper.getMainLooper()).idle();
        print(activity, "start");
        // With no property set, the split yields one empty string, which is skipped, so only the
        // start screen prints.
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            // The argument is everything after the first space, trimmed: "wait 1.5" gives "1.5",
            // and "back" gives "".
            String arg = step.indexOf(' ') < 0 ? "" : step.substring(step.indexOf(' ') + 1).trim();
            if (step.startsWith("tap ")) {
                try {
                    // A text nothing shows is reported instead of failing the run, and the screen
                    // is still printed afterwards.
                    ComposeHost.of(activity).click(arg);
                } catch (IllegalArgumentException e) {
                    System.out.println("(nothing shows \"" + arg + "\")");
                }
                shadowOf(Looper.getMainLooper()).idle();
            } else if (step.equals("back")) {
                activity.onBackPressed();
                shadowOf(Looper.getMainLooper()).idle();
            } else if (step.startsWith("wait ")) {
                // Advances the looper clock by the given seconds, rounded to milliseconds, so
                // "wait 1.5" runs 1500 ms of scheduled work. A non-numeric argument throws
                // NumberFormatException and ends the run.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.round(Double.parseDouble(arg) * 1000)));
            } else {
                // Unknown steps print a hint, and the continue skips the screen print.
                System.out.println("(unknown step \"" + step + "\": use tap <text>, back or wait <seconds>)");
                continue;
            }
            print(activity, step);
        }
    }

    /** Robolectric's camera service stands in for the device: one back camera with a flash. */
    static void addFlashCamera() {
        // If a camera is already listed, nothing is added. This lets a test call it again when it
        // relaunches, without registering a second camera "0".
        CameraManager cameraManager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        try {
            if (cameraManager.getCameraIdList().length > 0) {
                return;
            }
        } catch (android.hardware.camera2.CameraAccessException e) {
            throw new IllegalStateException(e);
        }
        // The new characteristics report a flash and a back-facing lens and are registered under
        // id "0".
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = shadowOf(characteristics);
        shadow.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadow.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowOf(cameraManager).addCamera("0", characteristics);
    }

    static void print(MainActivity activity, String after) {
        System.out.println("== " + after + " ==");
        System.out.println(ComposeHost.of(activity).print());
    }
}
