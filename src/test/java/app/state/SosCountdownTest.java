package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import app.ui.HomeUiState;
import app.ui.HomeViewModel;
import app.ui.PrimaryEvent;
import app.ui.SecondaryEvent;
import app.ui.SosRequested;
import app.ui.TopSosButtonStatus;
import app.ui.root.SettingsEventReference;
import preferences.UserPreferencesRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 5's logic: the SOS button's countdown, as the top bar and the SOS dialog send it. */
@RunWith(RobolectricTestRunner.class)
public class SosCountdownTest {
    private final HomeViewModel viewModel = new HomeViewModel(new UserPreferencesRepository(RuntimeEnvironment.getApplication()));
    // The home screen's event sink, as the app builds it (id 2: HomeViewModel.onEvent).
    private final SettingsEventReference sink = new SettingsEventReference(1, viewModel, HomeViewModel.class, "onEvent", "onEvent(Lapp/ui/HomeUiEvent;)V", 0, 2);

    private HomeUiState state() {
        return (HomeUiState) viewModel.uiState.getValue();
    }

    private void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void countsFiveTicksToActiveThenStopResets() {
        idle(0);
        sink.invoke(PrimaryEvent.INSTANCE);
        assertEquals(TopSosButtonStatus.COUNTING, state().topSOSButtonStatus);
        assertTrue(state().showSosDialog);
        idle(0);
        assertEquals(Integer.valueOf(5), state().startTime);
        idle(3);
        assertEquals(TopSosButtonStatus.COUNTING, state().topSOSButtonStatus);
        assertEquals(Integer.valueOf(2), state().quickSOSCountingSeconds);
        idle(2);
        assertEquals(TopSosButtonStatus.ACTIVE, state().topSOSButtonStatus);
        assertFalse(state().showSosDialog);
        sink.invoke(SosRequested.INSTANCE);
        assertEquals(TopSosButtonStatus.IDLE, state().topSOSButtonStatus);
        assertNull(state().quickSOSCountingSeconds);
    }

    @Test
    public void cancelStopsTheCountdown() {
        idle(0);
        sink.invoke(PrimaryEvent.INSTANCE);
        idle(2);
        sink.invoke(SecondaryEvent.INSTANCE);
        assertEquals(TopSosButtonStatus.IDLE, state().topSOSButtonStatus);
        assertFalse(state().showSosDialog);
        idle(10);
        assertEquals(TopSosButtonStatus.IDLE, state().topSOSButtonStatus);
        // A new countdown starts from 5 again.
        sink.invoke(PrimaryEvent.INSTANCE);
        idle(1);
        assertEquals(Integer.valueOf(4), state().quickSOSCountingSeconds);
    }
}
