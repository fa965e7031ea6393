package unnamed;

/** Stand-in for Compose's a drawBehind modifier element holding its draw block. */
public final class DrawModifier extends UiModifier {
    public final Callback2 block;

    public DrawModifier(Callback2 block) {
        this.block = block;
    }
}
