// Stands in for a remembered MutableIntState holding the timer's seconds, under a readable name.
package runtime;

public class TimerState extends G.h0_2 {
    public TimerState(int seconds) { super(seconds); }

    public void setDuration(int seconds) { h(seconds); }

    public int getDuration() { return f(); }
}
