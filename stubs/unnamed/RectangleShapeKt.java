package unnamed;

/** Stand-in for a holder of the default (rectangle) shape. */
public final class RectangleShapeKt {
    public static final ComposeShape rectangleShape = new ComposeShape();
}
