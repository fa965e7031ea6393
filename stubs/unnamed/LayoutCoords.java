package unnamed;

/** Stand-in for Compose's LayoutCoordinates: a node's size and position in its window. */
public final class LayoutCoords {
    public float x;
    public float y;
    public float width;
    public float height;
}
