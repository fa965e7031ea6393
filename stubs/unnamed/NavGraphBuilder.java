package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Navigation Compose's NavGraphBuilder: the route patterns and their content. */
public final class NavGraphBuilder {
    public final Map<String, Object> destinations = new LinkedHashMap<>();

    public final void add(String route, Object content) {
        destinations.put(route, content);
    }
}
