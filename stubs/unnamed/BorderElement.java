package unnamed;

/** Stand-in for Compose's border modifier element: width in dp, colour and shape. */
public final class BorderElement extends UiModifier {
    public final float width;
    public final long color;
    public final Object shape;

    public BorderElement(float width, long color, Object shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }
}
