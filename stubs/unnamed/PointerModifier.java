package unnamed;

/** Stand-in for Compose's a pointerInput modifier element holding its handler. */
public final class PointerModifier extends UiModifier {
    public final Callback2 block;

    public PointerModifier(Callback2 block) {
        this.block = block;
    }
}
