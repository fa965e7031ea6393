package unnamed;

/** Stand-in for Compose's clip modifier element: the shape its content is clipped to. */
public final class ClipElement extends UiModifier {
    public final Object shape;

    public ClipElement(Object shape) {
        this.shape = shape;
    }
}
