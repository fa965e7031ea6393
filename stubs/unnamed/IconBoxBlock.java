package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Box's restart lambda. */
public final class IconBoxBlock implements Function2 {
    public final UiModifier modifier;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public IconBoxBlock(UiModifier modifier, Function2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        VaccineUiKt.box(modifier, content, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
