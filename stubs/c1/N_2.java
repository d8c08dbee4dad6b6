// Stands in for a library state holder that ActionDispatcher drives (n.n() reads its state; b switches it on or off).
package c1;

public class N_2 {
    public final State n = new State();

    public static final class State {
        Object value;

        public Object n() {
            return value;
        }
    }

    /** Switches the holder into its active state (an O_2) or out of it; finishes at once. */
    public static Object b(N_2 holder, boolean active, kotlin.coroutines.Continuation continuation) {
        holder.n.value = active ? new O_2() : null;
        return kotlin.Unit.INSTANCE;
    }
}
