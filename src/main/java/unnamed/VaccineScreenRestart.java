package unnamed;

/** Restart lambda of the vaccine screen: composes VaccineUiKt.vaccineScreen again with the same arguments. */
public final class VaccineScreenRestart implements Callback3 {
    public final Callback onBack;
    public final int changed;
    public final int kind;

    public VaccineScreenRestart(Callback onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        VaccineUiKt.vaccineScreen(this.onBack, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
