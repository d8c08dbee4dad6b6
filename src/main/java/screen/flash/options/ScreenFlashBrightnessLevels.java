/*
 * Four immutable steps in falling order, each label being the level times 100 (0.25f shows as
 * "25%"); indices must stay between 0 and 3.
 */
package screen.flash.options;

import java.util.List;

/**
 * The brightness chips in the order shown; entry 0 is ScreenFlashUiState's default 1.0f.
 */
public final class ScreenFlashBrightnessLevels {
    public static final List options = List.of(
            new ScreenFlashBrightness(1.0f, "100%"),
            new ScreenFlashBrightness(0.75f, "75%"),
            new ScreenFlashBrightness(0.5f, "50%"),
            new ScreenFlashBrightness(0.25f, "25%"));
}
