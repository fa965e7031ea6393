/*
 * Recomposes either PlanSummary or TooltipBox from captured arguments, chosen by the tooltip flag
 * that each constructor sets. For the summary the three Object slots hold the plan, null and the
 * risk label. For the box they hold the tooltip state, the visibility state and the content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts PlanSummary, or the tooltip box TooltipBox (each with its own constructor). */
public final class PlanSummaryRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final UiModifier modifier;
    public final int planCount;
    public final int changed;
    public final boolean tooltip;

    public PlanSummaryRestart(DewormPlan plan, int planCount, String riskLabel, UiModifier modifier, int changed) {
        this.first = plan;
        // The second slot stays null for the summary; only the tooltip branch reads it.
        this.second = null;
        this.third = riskLabel;
        this.modifier = modifier;
        this.planCount = planCount;
        this.changed = changed;
        this.tooltip = false;
    }

    public PlanSummaryRestart(TooltipState state, MutableState visible, ComposableLambda content, int changed) {
        this.first = state;
        this.second = visible;
        this.third = content;
        // modifier and planCount are left as null and 0 because TooltipBox takes neither.
        this.modifier = null;
        this.planCount = 0;
        this.changed = changed;
        this.tooltip = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Both branches pass changed with bit 1 set through updateChangedFlags.
        if (tooltip) {
            ComposeUtils2.TooltipBox((TooltipState) first, (MutableState) second, (ComposableLambda) third, composer, TextFieldHelpers.updateChangedFlags(changed | 1));
        } else {
            ComposeUtils2.PlanSummary((DewormPlan) first, planCount, (String) third, modifier, composer,
                    TextFieldHelpers.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
