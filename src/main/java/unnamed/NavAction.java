/*
 * Performs one navigation step on the shared Actions each time it is invoked, and always goes back
 * before opening when it does both.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A navigation click: kind 0 goes back, 1 opens route, 2 goes back and then opens route. */
public final class NavAction implements Function0 {
    public final Actions actions;
    public final String route;
    public final int kind;

    public NavAction(Actions actions, String route, int kind) {
        this.actions = actions;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 or 1, not just 2, runs both steps; route is not read for kind 0.
        if (kind != 1) {
            actions.back();
        }
        if (kind != 0) {
            actions.open(route);
        }
        return Unit.INSTANCE;
    }
}
