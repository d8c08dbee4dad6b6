// Stands in for Compose's Composer (runtime): groups address slots by the path of open group keys, it never skips,
// keeps composition locals and builds the tree of G.Node that is the screen. runtime/compose/G.Composer extend it.
package G;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public class q_2 {
    public Object a = new runtime.NodeApplier();
    public boolean O_3 = true;
    public int P;

    final HashMap<String, Object> slots = new HashMap<>();
    final HashMap<String, Object> saved = new HashMap<>();
    final HashSet<String> reached = new HashSet<>();
    Frame top;
    String last;
    o0_2 locals;
    Object scope;

    static final class Frame {
        final Frame up;
        final String path;
        final int hash;
        int slot;
        final HashMap<Integer, Integer> seen = new HashMap<>();

        Frame(Frame up, String path, int hash) { this.up = up; this.path = path; this.hash = hash; }
    }

    // One pass: the caller runs the content between begin and finish.
    public void begin(Node root, o0_2 locals, Object scope) {
        top = new Frame(null, "", 0);
        P = 0;
        reached.clear();
        ((d_2) a).reset(root);
        this.locals = locals;
        this.scope = scope;
        last = null;
    }

    public void finish() {
        slots.entrySet().removeIf(e -> {
            if (reached.contains(e.getKey())) return false;
            if (e.getValue() instanceof Effect) ((Effect) e.getValue()).dispose();
            return true;
        });
    }

    void open(int key) {
        last = null;
        int n = top.seen.merge(key, 1, Integer::sum);
        top = new Frame(top, top.path + "/" + key + (n > 1 ? ":" + n : ""), top.hash * 31 + key + n - 1);
        P = top.hash;
    }

    void close() {
        last = null;
        if (top.up != null) top = top.up;
        P = top.hash;
    }

    String next() {
        String k = top.path + "#" + top.slot++;
        reached.add(k);
        last = null;
        return k;
    }

    boolean differs(Object v, boolean identity) {
        String k = next();
        boolean had = slots.containsKey(k);
        Object old = slots.put(k, v);
        return !had || (identity ? old != v : !Objects.equals(old, v));
    }

    public void U(int key) { open(key); }
    public void V(int key) { open(key); }
    public void W(int key) { open(key); }
    public void startReplaceableGroup(int key) { open(key); }
    public void startRestartGroup(int key) { open(key); }
    public void R() { open(-127); }
    public void startDefaults() { open(-127); }
    public void s() { close(); }
    public void endDefaults() { close(); }
    public boolean z() { return false; }
    public boolean getDefaultsInvalid() { return false; }

    public void r(boolean isNode) {
        if (isNode) endNode();
        close();
    }

    public void end(boolean isNode) { r(isNode); }

    public t0_2 t() { close(); return null; }
    /**
     * Returns null, so no restart lambda is registered, whereas Compose returns a scope when the
     * group read state and reruns only that group.
     */
    public runtime.ScopeUpdate endRestartGroup() { close(); return null; }

    /**
     * Always false, unlike Compose, which skips a group whose inputs are unchanged, so every pass
     * reruns all content.
     */
    public boolean A() { return false; }
    public boolean getSkipping() { return false; }
    public void P() {}

    // rememberSaveable: a value kept under the open group's path outlives its slot (a screen that leaves and returns).
    public Object saveable(Function0 factory) {
        String key = top.path;
        Object value = K();
        if (value == l_2.a) {
            value = saved.computeIfAbsent(key, k -> factory.invoke());
            e0(value);
        }
        return value;
    }
    /**
     * Does nothing, whereas Compose moves past the group's children.
     */
    public void skipToGroupEnd() {}

    public Object K() {
        String k = next();
        last = k;
        return slots.containsKey(k) ? slots.get(k) : l_2.a;
    }

    public Object rememberedValue() { return K(); }

    public void e0(Object v) {
        String k = last != null ? last : next();
        last = null;
        Object old = slots.put(k, v);
        if (old != v && old instanceof Effect) ((Effect) old).dispose();
    }

    public void updateRememberedValue(Object v) { e0(v); }

    public boolean g(Object v) { return differs(v, false); }
    public boolean changed(Object v) { return differs(v, false); }
    public boolean i(Object v) { return differs(v, true); }
    public boolean changedInstance(Object v) { return differs(v, true); }
    public boolean e(int v) { return differs(v, false); }
    public boolean d(float v) { return differs(v, false); }
    public boolean f(long v) { return differs(v, false); }
    public boolean h(boolean v) { return differs(v, false); }

    public Object l(Object local) {
        for (o0_2 m = locals; m != null; m = m.up) if (m.local == local) return m.value;
        return ((W0_2) local).defaultValue();
    }

    public Object consume(Object local) { return l(local); }

    public o0_2 n() { return locals; }

    // Runs content (a composable lambda taking (composer, changed)) with local giving value.
    public void provide(W0_2 local, Object value, Object content) {
        // No group is opened around the content, so its slots share the caller's path, whereas
        // Compose's provider starts its own group.
        o0_2 saved = locals;
        locals = new o0_2(saved, local, value);
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        } finally {
            locals = saved;
        }
    }

    public void Y() { open(125); }
    // createNode: the factory (Function0) makes the node, else a "Layout" node.
    public void m(Object factory) {
        Object n = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) factory).invoke() : null;
        if (n instanceof Node) ((d_2) a).down((Node) n);
        else beginNode("Layout");
    }
    public void h0() { beginNode("Layout"); }

    public Node node() { return ((d_2) a).current; }

    public Node beginNode(String kind) {
        Node n = new Node(kind);
        ((d_2) a).down(n);
        return n;
    }

    public void endNode() { ((d_2) a).up(); }

    // A slot that runs something while the passes reach it: launched by key, cancelled/disposed when keys change or it goes.
    static final class Effect {
        final Object[] keys;
        Object job, onDispose;

        Effect(Object[] keys) { this.keys = keys; }

        void dispose() {
            if (job instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) job).cancel(null);
            if (onDispose instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) onDispose).invoke();
            job = onDispose = null;
        }
    }

    Effect effect(Object[] keys) {
        Object v = K();
        if (v instanceof Effect && Arrays.equals(((Effect) v).keys, keys)) return null;
        Effect e = new Effect(keys);
        e0(e);
        return e;
    }

    // LaunchedEffect: block is a suspend (scope) -> Unit lambda.
    public void launch(Object[] keys, Object block) {
        Effect e = effect(keys);
        if (e != null) e.job = c_2.launch(scope, block);
    }

    // DisposableEffect: block (Function1 of the scope) answers the dispose action.
    public void disposable(Object[] keys, Object block) {
        Effect e = effect(keys);
        if (e != null) e.onDispose = ((kotlin.jvm.functions.Function1) block).invoke(this);
    }
}
