package unnamed;

/** Stand-in for Compose's background modifier element: a colour or brush behind a shape. */
public final class BackgroundModifier extends UiModifier {
    public final long color;
    public final BrushSpec brush;
    public final CornerShape shape;

    public BackgroundModifier(long color, BrushSpec brush, CornerShape shape, int kind) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
