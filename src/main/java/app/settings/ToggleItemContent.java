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
 * word gets bit 0 set, through | 1, so the call is not skipped. $changed1 is passed through
 * unchanged.
 */
public final class ToggleItemContent implements Function2 {

    public final boolean checked;
    public final Function0 onClick;
    public final int $changed;
    public final int $changed1;

    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final String supportingText;
    public final boolean enabled;


    public ToggleItemContent(String str, String str2, ImageVector imageVector, String str3, boolean z, boolean z2, Function0 function0, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.icon = imageVector;
        this.supportingText = str3;
        this.enabled = z;
        this.checked = z2;
        this.onClick = function0;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;

        ((Integer) changed).intValue();

        HomeComposablesKt.settingsItem(this.title, this.subtitle, this.icon, this.supportingText, this.enabled, this.checked, this.onClick, composer1, StateFactory.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
