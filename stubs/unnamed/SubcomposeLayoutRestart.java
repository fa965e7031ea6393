package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for SubcomposeLayout's restart lambda: re-invokes ScrollableHost with the stored arguments. */
public final class SubcomposeLayoutRestart implements Function2 {
    public final UiModifier modifier;
    public final Function2 measurePolicy;
    public final int changed;
    public final int defaults;

    public SubcomposeLayoutRestart(UiModifier modifier, Function2 measurePolicy, int changed, int defaults) {
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ComposeUtils.SubcomposeLayout(modifier, measurePolicy, (Composer) composer, Checks.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
