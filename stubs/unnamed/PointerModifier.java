package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's a pointerInput modifier element holding its handler. */
public final class PointerModifier extends UiModifier {
    public final Function1 block;

    public PointerModifier(Function1 block) {
        this.block = block;
    }
}
