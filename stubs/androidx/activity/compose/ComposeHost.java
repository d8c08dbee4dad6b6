// Stands in for activity-compose's ComposeView host: holds the composition in a View of the Activity, runs a pass at
// once and one more on the main looper after state writes, prints the node tree and clicks a node by its text.
package androidx.activity.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeHost extends View {
    static final WeakHashMap<Activity, ComposeHost> hosts = new WeakHashMap<>();
    public final Activity activity;
    final kotlin.jvm.functions.Function2 content;
    final G.Composer composer = new G.Composer();
    final Handler handler = new Handler(Looper.getMainLooper());
    final CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    final Runnable schedule = this::schedule;
    public G.Node root = new G.Node("Root");
    public int passes;
    boolean pending;

    ComposeHost(Activity activity, kotlin.jvm.functions.Function2 content) {
        super(activity);
        this.activity = activity;
        this.content = content;
        // Hosts of another Application (an earlier process life, e.g. an earlier test) stop.
        for (ComposeHost h : new ArrayList<>(hosts.values())) if (h.activity.getApplication() != activity.getApplication()) h.dispose();
        // A second setContent here replaces the host and starts state afresh; Compose keeps the
        // existing ComposeView and gives it the new content.
        ComposeHost old = hosts.put(activity, this);
        if (old != null) old.dispose();
        G.c_2.addScheduler(schedule);
    }

    public static ComposeHost of(Activity activity) { return hosts.get(activity); }

    void schedule() {
        if (activity.isDestroyed()) dispose();
        else if (!pending) {
            pending = true;
            // One pass per main-looper turn, however many writes came; Compose waits for the next
            // Choreographer frame.
            handler.post(this::pass);
        }
    }

    /**
     * Reruns all content on a fresh Root each pass; Compose recomposes only the invalidated scopes
     * and keeps the rest.
     */
    public void pass() {
        pending = false;
        if (activity.isDestroyed() || hosts.get(activity) != this) return;
        passes++;
        G.Node r = new G.Node("Root");
        composer.begin(r, new G.o0_2(null, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, activity), scope);
        content.invoke(composer, 0);
        composer.finish();
        root = r;
    }

    public void dispose() {
        hosts.remove(activity, this);
        G.c_2.removeScheduler(schedule);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    @Override protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    // One line a node: indent, kind, then "text", desc=, the flags that are set and value=.
    public String print() {
        StringBuilder sb = new StringBuilder();
        for (G.Node n : root.children) print(sb, n, 0);
        return sb.toString();
    }

    static void print(StringBuilder sb, G.Node n, int depth) {
        sb.append("  ".repeat(depth)).append(n.kind);
        if (n.text != null) sb.append(" \"").append(n.text).append('"');
        if (n.contentDescription != null) sb.append(" desc=").append(n.contentDescription);
        if (n.checked != null) sb.append(" checked=").append(n.checked);
        if (n.selected != null) sb.append(" selected=").append(n.selected);
        if (n.enabled != null) sb.append(" enabled=").append(n.enabled);
        if (n.value != null) sb.append(" value=").append(n.value);
        if (n.onClick != null) sb.append(" clickable");
        sb.append('\n');
        for (G.Node c : n.children) print(sb, c, depth + 1);
    }

    // Finds the first node showing text (or with it as content description) and runs its onClick or its nearest
    // clickable ancestor's; answers the node that ran it.
    public G.Node click(String text) {
        ArrayList<G.Node> path = new ArrayList<>();
        if (!find(root, text, path)) throw new IllegalArgumentException("No node shows \"" + text + "\"\n" + print());
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).onClick != null) {
                path.get(i).click();
                return path.get(i);
            }
        }
        throw new IllegalStateException("Nothing clickable at \"" + text + "\"");
    }

    static boolean find(G.Node n, String text, ArrayList<G.Node> path) {
        path.add(n);
        if (text.equals(n.text) || text.equals(n.contentDescription)) return true;
        for (G.Node c : n.children) if (find(c, text, path)) return true;
        path.remove(path.size() - 1);
        return false;
    }
}
