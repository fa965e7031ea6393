package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's clickable modifier element: the click handler and whether it is enabled. */
public final class ClickElement extends UiModifier {
    public final Function0 onClick;
    public final boolean enabled;

    public ClickElement(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
