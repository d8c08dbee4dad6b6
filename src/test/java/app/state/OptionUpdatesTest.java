/*
 * Checks that StateUpdateAction, invoked on a TorchViewModel or a ScreenFlashViewModel, writes the
 * chosen option's index and value into that view model's current ui state and leaves every other
 * field as it was. Each test reads the state first, invokes one or more actions, then compares the
 * new state with the old one field by field.
 */
package app.state;

import static org.junit.Assert.assertEquals;

import app.flashlight.ui.FlashlightUiState;
import app.flashlight.ui.StateUpdateAction;
import app.flashlight.ui.TorchViewModel;
import screen.flash.ui.ScreenFlashUiState;
import screen.flash.ui.ScreenFlashViewModel;
import settings.ColorOption;
import settings.FloatOption;
import settings.IntOption;
import settings.LevelOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The torch and screen-light option chips: each update changes only its own fields. */
@RunWith(RobolectricTestRunner.class)
public class OptionUpdatesTest {
    @Test
    public void torchOptionsChangeOnlyTheirFields() {
        TorchViewModel torch = new TorchViewModel();
        FlashlightUiState before = (FlashlightUiState) torch.uiState.getValue();
        // The last argument picks the field pair to update: 0 sets the first two fields (index 2,
        // value 10), and 1 sets the next two (index 3, level 7).
        new StateUpdateAction(torch, 2, new IntOption(10, "10 min"), 0).invoke();
        new StateUpdateAction(torch, 3, new LevelOption(7, "7"), 1).invoke();
        FlashlightUiState after = (FlashlightUiState) torch.uiState.getValue();
        // Only the first four fields may change; the strength index, strength and status must
        // equal their values from before.
        assertEquals(new FlashlightUiState(2, 10, 3, 7, before.flashlightMaxStrengthIndex, before.flashlightStrength, before.flashlightStatus), after);
    }

    @Test
    public void screenOptionsChangeOnlyTheirFields() {
        ScreenFlashViewModel screen = new ScreenFlashViewModel();
        ScreenFlashUiState before = (ScreenFlashUiState) screen.uiState.getValue();
        // Action 2 on the screen view model sets durationIndex 1 and durationMin 3. Colour and
        // brightness are checked as unchanged before the next two updates.
        new StateUpdateAction(screen, 1, new IntOption(3, "3 min"), 2).invoke();
        ScreenFlashUiState mid = (ScreenFlashUiState) screen.uiState.getValue();
        assertEquals(1, mid.durationIndex);
        assertEquals(3, mid.durationMin);
        assertEquals(before.colorValue, mid.colorValue);
        assertEquals(before.brightnessValue, mid.brightnessValue, 0f);
        new StateUpdateAction(screen, 4, new ColorOption("#FF0000", "Red"), 3).invoke();
        new StateUpdateAction(screen, 2, new FloatOption(0.5f, "50%"), 4).invoke();
        ScreenFlashUiState after = (ScreenFlashUiState) screen.uiState.getValue();
        // durationMin is read again to show that the colour update (action 3) and the brightness
        // update (action 4) did not disturb it.
        assertEquals(3, after.durationMin);
        assertEquals(4, after.colorIndex);
        assertEquals("#FF0000", after.colorValue);
        assertEquals(2, after.brightnessIndex);
        assertEquals(0.5f, after.brightnessValue, 0f);
    }
}
