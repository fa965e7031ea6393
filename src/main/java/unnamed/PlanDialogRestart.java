/*
 * Calls one of two composables again with arguments captured at creation, passing changed with bit
 * 1 set through updateChangedFlags. The four Object slots are typed by whichever constructor ran.
 * The first constructor holds the plan dialog's plan and callbacks. The second holds the tooltip
 * container's position provider, tooltip, state and content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable with its captured arguments: kind 3 PlanEditDialog, and the tooltip sheet
 * PlanBottomSheet (built with its own constructor).
 */
public final class PlanDialogRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    /**
     * kind must be 3 here for invoke to read the slots as the plan and its callbacks, because
     * every other value takes the tooltip branch.
     */
    public PlanDialogRestart(DewormPlan plan, Function0 onDismiss, Function1 onSave, Function0 onDelete, int changed, int kind) {
        this.first = plan;
        this.second = onDismiss;
        this.third = onSave;
        this.fourth = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Sets kind to 0, so invoke always takes the TooltipContainer branch for this constructor.
     */
    public PlanDialogRestart(PopupPositionProvider scaffoldState, ComposableLambda tooltip, TooltipState state, ComposableLambda content, int changed) {
        this.first = scaffoldState;
        this.second = tooltip;
        this.third = state;
        this.fourth = content;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only kind 3 selects PlanEditDialog; any other value, including the 0 from the second
        // constructor, goes to TooltipContainer.
        if (kind == 3) {
            ComposeUtils2.PlanEditDialog((DewormPlan) first, (Function0) second, (Function1) third, (Function0) fourth,
                    composer, TextFieldHelpers.updateChangedFlags(changed | 1));
        } else {
            ComposeUtils2.TooltipContainer((PopupPositionProvider) first, (ComposableLambda) second, (TooltipState) third,
                    (ComposableLambda) fourth, composer, TextFieldHelpers.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
