package unnamed;

/** Stand-in for Compose's Canvas as the paragraph painter uses it. */
public interface CanvasHandle {
    void translate(float dx, float dy);
}
