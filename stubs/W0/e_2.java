// Stands in for core-splashscreen's SplashScreen.KeepOnScreenCondition (minified name): a = shouldKeepOnScreen.
package W0;

public interface e_2 {
    boolean a();
}
