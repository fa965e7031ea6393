package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's a layout modifier element (window insets padding) holding its block. */
public final class LayoutModifier extends UiModifier {
    public final Function1 block;

    public LayoutModifier(Function1 block) {
        this.block = block;
    }
}
