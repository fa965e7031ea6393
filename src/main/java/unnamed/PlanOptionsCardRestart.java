/*
 * Captures every argument of PlanOptionsCard so the card can be recomposed with the same values.
 * Each value field is paired with the callback that reports its change, and the card receives them
 * in the same interleaved order the constructor takes. changed is passed through
 * updateChangedFlags with bit 1 set on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts PlanOptionsCard with its captured arguments. */
public final class PlanOptionsCardRestart implements Function2 {
    public final OutingFrequency frequency;
    public final Function1 onFrequencyChange;
    public final BodySize bodySize;
    public final Function1 onBodySizeChange;
    /**
     * Both primaryRisk and secondaryRisk are booleans matched only by position, so their order
     * must stay the same here, in the constructor and in the call below.
     */
    public final boolean primaryRisk;
    public final Function1 onPrimaryRiskChange;
    public final boolean secondaryRisk;
    public final Function1 onSecondaryRiskChange;
    public final boolean includeExternal;
    public final Function1 onIncludeExternalChange;
    public final boolean includeInternal;
    public final Function1 onIncludeInternalChange;
    /**
     * No range is enforced here; months reaches the card exactly as given.
     */
    public final int months;
    public final Function1 onMonthsChange;
    public final UiModifier modifier;
    public final int changed;

    /**
     * Unlike PlanItemRestart, it carries no defaults mask, so every argument must be supplied.
     */
    public PlanOptionsCardRestart(OutingFrequency frequency, Function1 onFrequencyChange, BodySize bodySize, Function1 onBodySizeChange,
            boolean primaryRisk, Function1 onPrimaryRiskChange, boolean secondaryRisk, Function1 onSecondaryRiskChange,
            boolean includeExternal, Function1 onIncludeExternalChange, boolean includeInternal,
            Function1 onIncludeInternalChange, int months, Function1 onMonthsChange, UiModifier modifier, int changed) {
        this.frequency = frequency;
        this.onFrequencyChange = onFrequencyChange;
        this.bodySize = bodySize;
        this.onBodySizeChange = onBodySizeChange;
        this.primaryRisk = primaryRisk;
        this.onPrimaryRiskChange = onPrimaryRiskChange;
        this.secondaryRisk = secondaryRisk;
        this.onSecondaryRiskChange = onSecondaryRiskChange;
        this.includeExternal = includeExternal;
        this.onIncludeExternalChange = onIncludeExternalChange;
        this.includeInternal = includeInternal;
        this.onIncludeInternalChange = onIncludeInternalChange;
        this.months = months;
        this.onMonthsChange = onMonthsChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the Composer is new on each call; the other fifteen values come from the fields.
        ComposeUtils2.PlanOptionsCard(frequency, onFrequencyChange, bodySize, onBodySizeChange, primaryRisk,
                onPrimaryRiskChange, secondaryRisk, onSecondaryRiskChange, includeExternal, onIncludeExternalChange,
                includeInternal, onIncludeInternalChange, months, onMonthsChange, modifier, (Composer) composerArg,
                TextFieldHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
