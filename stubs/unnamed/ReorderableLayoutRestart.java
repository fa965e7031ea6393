package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for SubcomposeLayout's restart lambda: re-invokes ReorderableLayout with the stored arguments. */
public final class ReorderableLayoutRestart implements Function2 {
    public final SubcomposeState state;
    public final UiModifier modifier;
    public final Function2 measurePolicy;
    public final int changed;

    public ReorderableLayoutRestart(SubcomposeState state, UiModifier modifier, Function2 measurePolicy, int changed) {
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
