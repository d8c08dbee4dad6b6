/*
 * An immutable list of five chips, so valid indices run from 0 to 4; index 0 is the steady beam.
 */
package options;

import java.util.List;

/** The blink-rate chips in order; FlashlightUiState.flashlightBpmIndex points into this list. */
public final class BpmOptions {
    public static final List all = List.of(new BpmOption(0, "Steady"), new BpmOption(30, "30"), new BpmOption(60, "60"),
            new BpmOption(120, "120"), new BpmOption(240, "240"));
}
