// Stands in for Compose runtime's top-level functions (ComposerKt, SnapshotStateKt, EffectsKt, Updater): X updateChangedFlags,
// N mutableStateOf, v collectAsState, f LaunchedEffect, U Updater.set, I invalidApplier; also the pass scheduler.
package G;

import java.util.ArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class c_2 {
    static final ArrayList<Runnable> schedulers = new ArrayList<>();

    // Each live composition registers how to schedule one new pass; a state write calls them all.
    public static void addScheduler(Runnable r) { schedulers.add(r); }

    public static void removeScheduler(Runnable r) { schedulers.remove(r); }

    static void stateChanged() {
        for (Runnable r : new ArrayList<>(schedulers)) r.run();
    }

    public static int X(int flags) {
        int low = flags & 0x4924924, high = flags & (0x4924924 << 1);
        return flags & ~(0x4924924 | (0x4924924 << 1)) | low | (high >> 1) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) { return X(flags); }

    /**
     * The policy is ignored; every such state compares old and new values with equals.
     */
    public static c0_2 N(Object value, Object policy) { return new k0_2(value); }

    public static c0_2 v(kotlinx.coroutines.flow.StateFlow flow, q_2 c) {
        boolean changed = c.i(flow);
        Object s = c.K();
        if (changed || s == l_2.a) {
            s = new k0_2(flow.getValue());
            c.e0(s);
        }
        k0_2 state = (k0_2) s;
        q_2.Effect e = c.effect(new Object[] {flow});
        if (e != null) {
            kotlin.jvm.functions.Function2 onEach = (value, k) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            e.job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, onEach), (kotlinx.coroutines.CoroutineScope) c.scope);
        }
        return state;
    }

    public static void f(Object key1, Object key2, Function2 block, q_2 c) { c.launch(new Object[] {key1, key2}, block); }

    static Object launch(Object scope, Object block) {
        return BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    // Updater.set: the setter (Function2 taking the current G.Node and the value) fills the node being built.
    public static void U(q_2 c, Object setter, Object value) {
        ((kotlin.jvm.functions.Function2) setter).invoke(c.node(), value);
    }

    public static void I() { throw new IllegalStateException("Invalid applier"); }
}
