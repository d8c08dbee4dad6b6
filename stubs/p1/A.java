// Stands in for navigation's NavController (minified name): a back stack of routes in a composer state.
package p1;

import java.util.ArrayList;
import java.util.List;

public class A {
    /** The controller of the latest NavHost pass, and the back handlers (BackHandlers, dialogs, menus) composed in that pass (newest last). */
    static A current;
    static final List<Object> handlers = new ArrayList<>();

    G.c0_2 stack;

    @SuppressWarnings("unchecked")
    List<String> routes() {
        return (List<String>) stack.getValue();
    }

    /** navigate(route): pushes the route. */
    public static void n(A nav, String route) {
        List<String> routes = new ArrayList<>(nav.routes());
        routes.add(route);
        nav.stack.setValue(routes);
    }

    /** popBackStack(): pops the top route unless it is the last one; answers whether it popped. */
    public final boolean o() {
        List<String> routes = routes();
        // Unlike Navigation's popBackStack, the last route is never popped here.
        if (routes.size() < 2) return false;
        stack.setValue(new ArrayList<>(routes.subList(0, routes.size() - 1)));
        return true;
    }

    /** BackHandler: registers onBack for this pass. */
    public static void handle(Object onBack) {
        handlers.add(onBack);
    }

    /** The Activity's back press: the newest enabled BackHandler, else a pop; false when nothing took it. */
    public static boolean back() {
        // Every registered handler counts as enabled here, while Compose's BackHandler can be
        // disabled.
        if (!handlers.isEmpty()) {
            ((kotlin.jvm.functions.Function0) handlers.get(handlers.size() - 1)).invoke();
            return true;
        }
        return current != null && current.o();
    }
}
