/*
 * Stateless composable body that emits nothing; its single shared INSTANCE backs the cached lambda
 * in SettingsComposables.
 */
package app.settings;

import compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements Function2 {

    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;

        int changed1 = ((Number) changed).intValue();

        // Either way it returns Unit; it only calls skipToGroupEnd when the low two bits of
        // changed are 2 and the composer is skipping.
        if ((changed1 & 3) != 2 || !composer1.getSkipping()) {

        } else {
            composer1.skipToGroupEnd();

        }
        return Unit.INSTANCE;
    }
}
