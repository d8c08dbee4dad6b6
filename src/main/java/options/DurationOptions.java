/*
 * An immutable list of six chips, so valid indices run from 0 to 5; for example, index 3 is the
 * 5-minute timer and index 0 disables the timer.
 */
package options;

import java.util.List;

/** The torch timer chips in order; FlashlightUiState.flashlightDurationIndex points into this list. */
public final class DurationOptions {
    public static final List all = List.of(new DurationOption(-1, "No timer"), new DurationOption(1, "1 min"),
            new DurationOption(2, "2 min"), new DurationOption(5, "5 min"), new DurationOption(10, "10 min"),
            new DurationOption(30, "30 min"));
}
