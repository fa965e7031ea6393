package unnamed;

/** Stand-in for Compose's a semantics/action modifier element holding its block. */
public final class ActionModifier extends UiModifier {
    public final Callback2 block;

    public ActionModifier(Callback2 block) {
        this.block = block;
    }
}
