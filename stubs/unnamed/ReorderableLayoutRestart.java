package unnamed;

/** Stand-in for SubcomposeLayout's restart lambda: re-invokes ReorderableLayout with the stored arguments. */
public final class ReorderableLayoutRestart implements Callback3 {
    public final SubcomposeState state;
    public final UiModifier modifier;
    public final Callback3 measurePolicy;
    public final int changed;

    public ReorderableLayoutRestart(SubcomposeState state, UiModifier modifier, Callback3 measurePolicy, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ComposeUtils.StatefulSubcomposeLayout(state, modifier, measurePolicy, (Composer) composer, Checks.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
