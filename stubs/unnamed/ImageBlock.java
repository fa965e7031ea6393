package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart lambda of UiHelpers.IconButtonRow. */
public final class ImageBlock implements Function2 {
    public final UiModifier modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changed;

    public ImageBlock(UiModifier modifier, Function0 onClick, boolean enabled, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        UiHelpers.ClickableHandle(modifier, onClick, enabled, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
