/*
 * The minutes become IntOption's value, with -1 meaning no timer, and the label becomes its text.
 */
package screen.flash.options;

import settings.IntOption;

/**
 * One timer chip of the screen light: minutes (-1 for no timer) and the chip text.
 */
public final class ScreenFlashDuration extends IntOption {
    public ScreenFlashDuration(int minutes, String label) {
        super(minutes, label);
    }
}
