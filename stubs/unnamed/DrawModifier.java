package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's a drawBehind modifier element holding its draw block. */
public final class DrawModifier extends UiModifier {
    public final Function1 block;

    public DrawModifier(Function1 block) {
        this.block = block;
    }
}
