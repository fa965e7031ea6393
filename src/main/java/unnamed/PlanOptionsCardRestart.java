package unnamed;

/** Restarts PlanOptionsCard with its captured arguments. */
public final class PlanOptionsCardRestart implements Callback3 {
    public final OutingFrequency frequency;
    public final Callback2 onFrequencyChange;
    public final BodySize bodySize;
    public final Callback2 onBodySizeChange;
    public final boolean primaryRisk;
    public final Callback2 onPrimaryRiskChange;
    public final boolean secondaryRisk;
    public final Callback2 onSecondaryRiskChange;
    public final boolean includeExternal;
    public final Callback2 onIncludeExternalChange;
    public final boolean includeInternal;
    public final Callback2 onIncludeInternalChange;
    public final int months;
    public final Callback2 onMonthsChange;
    public final UiModifier modifier;
    public final int changed;

    public PlanOptionsCardRestart(OutingFrequency frequency, Callback2 onFrequencyChange, BodySize bodySize, Callback2 onBodySizeChange,
            boolean primaryRisk, Callback2 onPrimaryRiskChange, boolean secondaryRisk, Callback2 onSecondaryRiskChange,
            boolean includeExternal, Callback2 onIncludeExternalChange, boolean includeInternal,
            Callback2 onIncludeInternalChange, int months, Callback2 onMonthsChange, UiModifier modifier, int changed) {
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
        ComposeUtils2.PlanOptionsCard(frequency, onFrequencyChange, bodySize, onBodySizeChange, primaryRisk,
                onPrimaryRiskChange, secondaryRisk, onSecondaryRiskChange, includeExternal, onIncludeExternalChange,
                includeInternal, onIncludeInternalChange, months, onMonthsChange, modifier, (Composer) composerArg,
                TextFieldHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
