/*
 * Only kind 1 is built here. Every other kind is passed, with the context and both extra slots, to
 * app.settings.SettingsListContent, and that result is returned. For kind 1, the LazyColumn scope
 * gets three items in a fixed order, each a SettingsItemRenderer on the same context with indices
 * 1, 2 and 3.
 */
package settings;

import android.content.Context;

import app.ui.SettingsItemRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The about screen's list (kind 1): the developer row, the legal section's title and the privacy policy row. Other
 * kinds are app.settings.SettingsListContent's lists of first and second.
 */
public final class SettingsListContent implements Function1 {
    public final int kind;
    public final Context context;
    public final Object first;
    public final Object second;

    /**
     * This form leaves first and second null, and the kind 1 branch never reads them.
     */
    public SettingsListContent(int kind, Context context) {
        this(kind, context, null, null);
    }

    public SettingsListContent(int kind, Context context, Object first, Object second) {
        this.kind = kind;
        this.context = context;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        if (this.kind != 1) {
            return new app.settings.SettingsListContent(this.kind, this.context, this.first, this.second).invoke(o);
        }
        q.h_2 scope = (q.h_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        q.h_2.u(scope, new O.d_2(-1442157921, true, new SettingsItemRenderer(this.context, 1)));
        q.h_2.u(scope, new O.d_2(-1441955618, true, new SettingsItemRenderer(this.context, 2)));
        q.h_2.u(scope, new O.d_2(-1441753315, true, new SettingsItemRenderer(this.context, 3)));
        return Unit.INSTANCE;
    }
}
