package unnamed;

/** Stand-in for a holder of the default (rectangle) shape under the name RectangleShapeKt. */
public final class RectangleShapeKt {
    public static final ComposeShape rectangleShape = new ComposeShape();
}
