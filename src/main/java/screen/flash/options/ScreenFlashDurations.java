/*
 * Five immutable entries with indices 0 to 4; unlike DurationOptions, there is no 2-minute step
 * and the no-timer entry reads "Off".
 */
package screen.flash.options;

import java.util.List;

/**
 * The timer chips in the order shown; entry 0 (no timer) matches ScreenFlashUiState's default.
 */
public final class ScreenFlashDurations {
    public static final List options = List.of(
            new ScreenFlashDuration(-1, "Off"),
            new ScreenFlashDuration(1, "1 min"),
            new ScreenFlashDuration(5, "5 min"),
            new ScreenFlashDuration(10, "10 min"),
            new ScreenFlashDuration(30, "30 min"));
}
