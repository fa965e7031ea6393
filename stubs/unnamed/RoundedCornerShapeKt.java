package unnamed;

/** Stand-in for Compose's RoundedCornerShape factory. */
public final class RoundedCornerShapeKt {
    /** CircleShape. */
    public static final RoundedCornerShape circleShape = new RoundedCornerShape(50.0F);

    /** RoundedCornerShape(radius). */
    public static RoundedCornerShape roundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}
