/*
 * Turns a fixed integer action code into one UI event and hands that event to a one-argument
 * callback, so the code can stand wherever a no-argument callback is expected. Each invoke builds
 * or fetches the event for the code, passes it to callback and returns Unit. Codes 0 and 3 send
 * singleton events. Codes 1, 2 and 4 send AboutDialogUpdate values, and 5, 6 and the default send
 * UpdateThemeDialog values. Codes 7 to 9 send UpdateThemeMode values.
 */
package app.ui;

import app.settings.ThemeMode;
import app.settings.UpdateThemeDialog;
import app.theme.UpdateThemeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function0 {
    public final int action;
    public final Function1 callback;

    public ActionCallback(int action, Function1 callback) {
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Any code outside 0..9, negatives included, falls to the default branch; for example,
        // action 10 sends UpdateThemeDialog(true).
        switch (this.action) {
            case 0:
                {
                    PrimaryEvent unit = PrimaryEvent.INSTANCE;
                    this.callback.invoke(unit);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Only code 1 sends AboutDialogUpdate(true); codes 2 and 4 both send
                    // AboutDialogUpdate(false).
                    AboutDialogUpdate update = new AboutDialogUpdate(true);
                    this.callback.invoke(update);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AboutDialogUpdate update = new AboutDialogUpdate(false);
                    this.callback.invoke(update);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SecondaryEvent unit = SecondaryEvent.INSTANCE;
                    this.callback.invoke(unit);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    AboutDialogUpdate update = new AboutDialogUpdate(false);
                    this.callback.invoke(update);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Codes 5 and 6 send equal UpdateThemeDialog(false) events, so the callback
                    // cannot tell them apart.
                    UpdateThemeDialog update = new UpdateThemeDialog(false);
                    this.callback.invoke(update);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    UpdateThemeDialog update = new UpdateThemeDialog(false);
                    this.callback.invoke(update);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Codes 7, 8 and 9 map in that order to ThemeMode.DEFAULT, LIGHT and DARK.
                    UpdateThemeMode update = new UpdateThemeMode(ThemeMode.DEFAULT);
                    this.callback.invoke(update);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    UpdateThemeMode update = new UpdateThemeMode(ThemeMode.LIGHT);
                    this.callback.invoke(update);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    UpdateThemeMode update = new UpdateThemeMode(ThemeMode.DARK);
                    this.callback.invoke(update);
                    return Unit.INSTANCE;
                }
            default:
                {
                    UpdateThemeDialog update = new UpdateThemeDialog(true);
                    this.callback.invoke(update);
                    return Unit.INSTANCE;
                }
        }
    }
}
