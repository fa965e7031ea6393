/*
 * Owns the navigation host, actions and config for the activity's lifetime and, on each
 * composition, hosts the screen graph with main_tabs as its start route.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The app's root composable: the navigation host over ActionDispatcher's graph, opening on main_tabs. */
public final class AppRoot implements Function2 {
    /**
     * Shared with Actions and read by MainActivity to save and restore the route stack.
     */
    public final NavigationHost navHost = new NavigationHost();
    public final Actions actions = new Actions(navHost);
    public final AppConfig appConfig = new AppConfig();

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new graph is built on each composition, but the host, actions and config it gets are
        // the same instances every time.
        ActionDispatcher graph = new ActionDispatcher(navHost, actions, appConfig, null, 2);
        navHost.host("main_tabs", graph, (Composer) composer);
        return Unit.INSTANCE;
    }
}
