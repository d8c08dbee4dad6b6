/*
 * A Function0 whose every invoke opens PRIVACY_POLICY_URL with an ACTION_VIEW intent, whatever
 * kind was passed to the constructor.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers that only need a Context. Kind 1 opens the privacy policy page in a browser.
 */
public final class ContextActions implements Function0 {
    public static final String PRIVACY_POLICY_URL = "https://www.freeprivacypolicy.com/live/00000000-0000-0000-0000-000000000000";
    public final Context context;

    public ContextActions(Context context, int kind) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // FLAG_ACTIVITY_NEW_TASK is needed because Android rejects startActivity from a context
        // that is not an Activity without it; if no app handles the link, startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(PRIVACY_POLICY_URL)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
