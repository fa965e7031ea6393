package unnamed;

/** Stand-in for Compose's a layout modifier element (window insets padding) holding its block. */
public final class LayoutModifier extends UiModifier {
    public final Callback2 block;

    public LayoutModifier(Callback2 block) {
        this.block = block;
    }
}
