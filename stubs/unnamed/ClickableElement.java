package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the click node element of a handle row: its click handler and whether it is enabled. */
public final class ClickableElement extends UiModifier {
    public final Function0 onClick;
    public final boolean enabled;

    public ClickableElement(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
