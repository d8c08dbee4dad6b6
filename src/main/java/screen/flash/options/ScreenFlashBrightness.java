/*
 * level becomes FloatOption's value, the fraction used as window brightness; 0.5f is half.
 */
package screen.flash.options;

import settings.FloatOption;

/**
 * One brightness chip: the window brightness as a fraction of full and its text.
 */
public final class ScreenFlashBrightness extends FloatOption {
    public ScreenFlashBrightness(float level, String label) {
        super(level, label);
    }
}
