/*
 * Forwards the screens' navigation requests to the shared NavigationHost: each call pushes one
 * route or pops one.
 */
package unnamed;

/** What the screens need to move between routes: open a route, go back. */
public final class Actions {
    public final NavigationHost navHost;

    public Actions(NavigationHost navHost) {
        this.navHost = navHost;
    }

    public final void open(String route) {
        navHost.navigate(route);
    }

    public final void back() {
        navHost.popBackStack();
    }
}
