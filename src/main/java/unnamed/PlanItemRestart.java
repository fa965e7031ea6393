package unnamed;

/** Restarts PlanItem with its captured arguments. */
public final class PlanItemRestart implements Callback3 {
    public final DewormPlan plan;
    public final boolean compact;
    public final Callback onClick;
    public final Callback onComplete;
    public final int changed;
    public final int defaults;

    public PlanItemRestart(DewormPlan plan, boolean compact, Callback onClick, Callback onComplete, int changed, int defaults) {
        this.plan = plan;
        this.compact = compact;
        this.onClick = onClick;
        this.onComplete = onComplete;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeUtils2.PlanItem(plan, compact, onClick, onComplete, (Composer) composerArg, TextFieldHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
