package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart lambda of a Spacer sized by window insets. */
public final class WrapInsetsBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final UiModifier modifier;
    public final Function1 content;

    public WrapInsetsBlock(int changed, int kind, UiModifier modifier, Function1 content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        VaccineUiKt.wrapWithInsets(modifier, content, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
