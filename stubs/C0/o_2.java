// Stands in for core-splashscreen's SplashScreen (minified name): i_3 is its impl, a C.u_2.
package C0;

public final class o_2 {
    public Object i_3;

    public o_2(int kind, boolean installed) {
    }

    /** A new impl. */
    public C.u_2 o() {
        return new C.u_2();
    }

    /** installSplashScreen(): the Activity's splash screen, whose condition keeps it while true. */
    public static o_2 a(android.app.Activity activity) {
        o_2 splash = new o_2(0, true);
        // The activity is left untouched, whereas the library's install applies the post-splash
        // theme.
        splash.i_3 = splash.o();
        return splash;
    }
}
