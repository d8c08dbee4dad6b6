// Stands in for navigation's NavBackStackEntry (minified name), with rememberNavController and NavHost.
package p1;

import java.util.List;

public final class f_2 {
    public final String route;

    public f_2(String route) {
        this.route = route;
    }

    public static A rememberNavController(G.q_2 composer) {
        composer.U(-1920400364);
        Object nav = composer.K();
        if (nav == G.l_2.a) {
            nav = new A();
            composer.e0(nav);
        }
        composer.r(false);
        return (A) nav;
    }

    /** NavHost: builds the graph, then shows the current route's content (node "NavHost", value = the route). */
    public static void NavHost(A nav, String startRoute, kotlin.jvm.functions.Function1 builder, G.q_2 composer) {
        A.current = nav;
        A.handlers.clear();
        if (nav.stack == null) nav.stack = G.c_2.N(List.of(startRoute), G.X_2.m);
        x_2 graph = new x_2();
        builder.invoke(graph);
        List<String> routes = nav.routes();
        String route = routes.get(routes.size() - 1);
        material.Ui.open(composer, "NavHost", null).value = route;
        composer.U(route.hashCode());
        ((kotlin.jvm.functions.Function4) graph.destinations.get(route)[0]).invoke(new j.i_2(), new f_2(route), composer, 0);
        composer.r(false);
        material.Ui.close(composer);
    }
}
