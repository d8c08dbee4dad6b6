/*
 * Six immutable entries with indices 0 to 5, each written as "#RRGGBB" so Color.parseColor on the
 * flash screen can read it; index 5, for example, is "#FFA500", shown as Orange.
 */
package screen.flash.options;

import java.util.List;

/**
 * The colour chips in the order shown; entry 0 is ScreenFlashUiState's default "#FFFFFF".
 */
public final class ScreenFlashColors {
    public static final List options = List.of(
            new ScreenFlashColor("#FFFFFF", "White"),
            new ScreenFlashColor("#FF0000", "Red"),
            new ScreenFlashColor("#00FF00", "Green"),
            new ScreenFlashColor("#0000FF", "Blue"),
            new ScreenFlashColor("#FFFF00", "Yellow"),
            new ScreenFlashColor("#FFA500", "Orange"));
}
