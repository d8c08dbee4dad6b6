// Stands in for Compose runtime's top-level functions under a readable name (mutableStateOf, LaunchedEffect,
// DisposableEffect, updateChangedFlags; isNode reads the slot-table writer's group flags).
package runtime;

public class StateFactory extends G.StateFactory {
    /**
     * The policy is ignored here, unlike mutableStateOf.
     */
    public static ColorState createState(Object value, Object policy) { return new ColorState(value); }

    public static TimerState createTimerState(int seconds) { return new TimerState(seconds); }

    public static void launchSuspendEffect(G.q_2 composer, Object block, Object key) { composer.launch(new Object[] {key}, block); }

    public static void observeEvents(Object key, Object block, G.q_2 composer) { composer.disposable(new Object[] {key}, block); }

    public static boolean isNode(int[] groups, int address) { return (groups[address * SlotTableWriter.SIZE + 1] & 1) != 0; }
}
