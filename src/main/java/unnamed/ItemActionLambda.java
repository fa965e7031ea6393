/*
 * No-argument click handler that hands its captured CategoryItem to the captured action, so each
 * row gets its own handler without knowing what the action does.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click on a checklist row (kind 5): passes the row's item to action. */
public final class ItemActionLambda implements Function0 {
    public final int kind;
    public final Function1 action;
    public final CategoryItem item;

    public ItemActionLambda(int kind, Function1 action, CategoryItem item) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Whatever the action returns is dropped; Unit is always returned.
        action.invoke(item);
        return Unit.INSTANCE;
    }
}
