package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Material 3's tooltip anchor modifiers; inert. */
public final class TooltipAnchorModifiers {
    public static UiModifier pointerInput(UiModifier modifier, TooltipState state, Function1 handler) {
        return modifier;
    }
}
