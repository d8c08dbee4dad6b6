// Stands in for core-splashscreen's SplashScreen impl (minified name; also the pager's state saver): holds the
// keep-on-screen condition.
package C;

public final class u_2 {
    public W0.e_2 condition;

    /** setKeepOnScreenCondition. */
    public void r(W0.e_2 condition) {
        // Only stores the condition, whereas core-splashscreen also hooks a pre-draw check that
        // holds the splash while the condition is true.
        this.condition = condition;
    }

    /** Whether the splash screen still shows. */
    public boolean keeping() {
        return condition != null && condition.a();
    }
}
