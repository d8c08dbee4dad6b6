/*
 * The hex string becomes both ColorOption's value and model's hex, and name becomes the shown
 * text.
 */
package screen.flash.options;

import settings.ColorOption;

/**
 * One colour chip: the colour as "#RRGGBB" and its name.
 */
public final class ScreenFlashColor extends ColorOption {
    public ScreenFlashColor(String hex, String name) {
        super(hex, name);
    }
}
