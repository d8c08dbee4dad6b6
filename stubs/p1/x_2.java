// Stands in for navigation's NavGraphBuilder (minified name): route -> {content, enter, exit, popEnter, popExit}.
package p1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    public final Map<String, Object[]> destinations = new LinkedHashMap<>();
}
