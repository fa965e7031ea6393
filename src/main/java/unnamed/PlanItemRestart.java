/*
 * Holds PlanItem's arguments so the composable can be called again with the same values. changed
 * gets bit 1 set through updateChangedFlags before each call, and defaults is passed on unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts PlanItem with its captured arguments. */
public final class PlanItemRestart implements Function2 {
    public final DewormPlan plan;
    public final boolean compact;
    public final Function0 onClick;
    public final Function0 onComplete;
    public final int changed;
    public final int defaults;

    public PlanItemRestart(DewormPlan plan, boolean compact, Function0 onClick, Function0 onComplete, int changed, int defaults) {
        this.plan = plan;
        this.compact = compact;
        this.onClick = onClick;
        this.onComplete = onComplete;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the Composer is new on each call; every other argument is fixed at construction.
        ComposeUtils2.PlanItem(plan, compact, onClick, onComplete, (Composer) composerArg, TextFieldHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
