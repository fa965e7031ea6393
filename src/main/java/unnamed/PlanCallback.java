/*
 * Binds one plan to a one-argument callback so it can serve as a no-argument click handler. invoke
 * passes the same plan to callback on every call, whatever kind holds.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Calls callback with the deworm plan: kind 0 opens it, kind 1 completes it. */
public final class PlanCallback implements Function0 {
    public final Function1 callback;
    public final DewormPlan plan;
    public final int kind;

    public PlanCallback(Function1 callback, DewormPlan plan, int kind) {
        this.callback = callback;
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(plan);
        return Unit.INSTANCE;
    }
}
