/*
 * circle uses a radius of Float.MAX_VALUE, while Compose's CircleShape is RoundedCornerShape(50),
 * a percentage.
 */
package unnamed;

/** Stand-in holder for Compose's shape factories. */
public final class CornerShapes {
    /** CircleShape: a radius larger than any side rounds the corners fully. */
    public static final RoundedShape circle = new RoundedShape(Float.MAX_VALUE);

    /** RoundedCornerShape(radius). */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
