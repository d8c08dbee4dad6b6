// Stands in for activity-compose's setContent: puts a ComposeHost holding the composition into the Activity.
package androidx.activity.compose;

public final class ComponentActivityKt {
    public static ComposeHost setContent(android.app.Activity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        // parent is ignored here; Compose makes it the composition's parent context.
        ComposeHost host = new ComposeHost(activity, content);
        activity.setContentView(host);
        host.pass();
        return host;
    }

    public static ComposeHost setContent(android.app.Activity activity, kotlin.jvm.functions.Function2 content) { return setContent(activity, null, content); }
}
