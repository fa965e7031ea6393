package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Navigation Compose's NavHostController and NavHost: a back stack of routes. A
 * route such as "diary_detail/post_1" matches the registered pattern "diary_detail/{postId}" and
 * fills its argument; back pops. {@link #host} composes the top entry.
 */
public final class NavigationHost {
    private final List<NavEntry> stack = new ArrayList<>();
    private final NavGraphBuilder graph = new NavGraphBuilder();
    private int nextId;
    private List<String> pending;

    public final void navigate(String route) {
        // Segments are compared literally and argument values are taken raw, with no URL decoding
        // and no query arguments, both of which Navigation supports.
        String[] parts = route.split("/", -1);
        for (String pattern : graph.destinations.keySet()) {
            String[] want = pattern.split("/", -1);
            if (want.length != parts.length) {
                continue;
            }
            Map<String, String> arguments = new HashMap<>();
            boolean match = true;
            for (int i = 0; i < want.length && match; i++) {
                if (want[i].startsWith("{") && want[i].endsWith("}")) {
                    arguments.put(want[i].substring(1, want[i].length() - 1), parts[i]);
                } else {
                    match = want[i].equals(parts[i]);
                }
            }
            if (match) {
                stack.add(new NavEntry(nextId++, pattern, arguments));
                // Every push or pop recomposes the whole screen here, not just the NavHost.
                ComposeRoot.invalidateAll();
                return;
            }
        }
        throw new IllegalArgumentException("no destination for route " + route);
    }

    /** Pops the top entry; false when it is the last one. */
    public final boolean popBackStack() {
        if (stack.size() <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1);
        ComposeRoot.invalidateAll();
        return true;
    }

    /** The back stack as routes with their arguments filled in, bottom first (rememberSaveable). */
    public final ArrayList<String> routes() {
        ArrayList<String> routes = new ArrayList<>();
        for (NavEntry entry : stack) {
            String route = entry.pattern;
            for (Map.Entry<String, String> argument : entry.arguments.entrySet()) {
                route = route.replace("{" + argument.getKey() + "}", argument.getValue());
            }
            routes.add(route);
        }
        return routes;
    }

    /** Opens routes saved by {@link #routes} once the graph is built (an activity created again). */
    public final void restore(List<String> routes) {
        pending = routes;
    }

    public final NavEntry current() {
        return stack.get(stack.size() - 1);
    }

    /**
     * NavHost: builds the graph with graphBuilder (a function of the NavGraphBuilder), opens
     * startRoute the first time, then composes the top entry's content in a group of its own and
     * handles back.
     */
    public final void host(String startRoute, Function1 graphBuilder, Composer composer) {
        graph.destinations.clear();
        graphBuilder.invoke(graph);
        if (stack.isEmpty()) {
            stack.add(new NavEntry(nextId++, startRoute, new HashMap<>()));
            if (pending != null) {
                for (String route : pending.subList(1, pending.size())) {
                    navigate(route);
                }
                pending = null;
            }
        }
        NavEntry entry = current();
        if (stack.size() > 1) {
            composer.onBack(this::popBackStack);
        }
        composer.startReplaceGroup(entry.id);
        composer.invokeContent(graph.destinations.get(entry.pattern), entry);
        composer.end(false);
    }
}
