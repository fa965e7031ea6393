package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's toggleable modifier element: the value and its change callback. */
public final class ToggleElement extends UiModifier {
    public final boolean value;
    public final InteractionTracker interactionSource;
    public final boolean enabled;
    public final IndicationSpec indication;
    public final Function1 onValueChange;

    public ToggleElement(boolean value, InteractionTracker interactionSource, boolean enabled, IndicationSpec indication, Function1 onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.indication = indication;
        this.onValueChange = onValueChange;
    }
}
