/*
 * Holds the nine settingsItem arguments in final fields; the composer is the only value supplied
 * later, through invoke.
 */
package app.settings;

import compose.Composer;
import compose.StateFactory;

import app.home.ui.HomeComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import vector.ImageVector;

/**
 * Re-invokes settingsItem with the exact arguments captured at construction. Only the first flags
 * word gets bit 0 set, through | 1, so the call is not skipped. changed1 is passed through
 * unchanged.
 */
public final class ToggleItemContent implements Function2 {

    public final boolean checked;
    public final Function0 onClick;
    /**
     * The first flags word captured from the original call, distinct from the changed parameter of
     * invoke.
     */
    public final int changed;
    public final int changed1;

    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final String supportingText;
    public final boolean enabled;


    public ToggleItemContent(String title, String subtitle, ImageVector icon, String supportingText, boolean enabled, boolean checked, Function0 onClick, int changed, int changed1) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;

        ((Integer) changed).intValue();

        // Here this.changed is the captured field, while the bare changed parameter was only cast
        // to Integer. Flags supplied by the caller of invoke therefore never reach settingsItem.
        HomeComposablesKt.settingsItem(this.title, this.subtitle, this.icon, this.supportingText, this.enabled, this.checked, this.onClick, composer1, StateFactory.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
