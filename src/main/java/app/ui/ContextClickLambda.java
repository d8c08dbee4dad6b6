/*
 * A Function0 that opens the system app-details settings screen for this app's own package on each
 * invoke.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The top bar menu's second item (kind 0): opens the system's settings page of this app (permissions, camera).
 */
public final class ContextClickLambda implements Function0 {
    public final Context context;

    public ContextClickLambda(Context context, int kind) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Uri.fromParts with the package scheme and this context's package name builds the URI the
        // app-details action expects; FLAG_ACTIVITY_NEW_TASK lets the call work when the context
        // is not an Activity.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", this.context.getPackageName(), null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
