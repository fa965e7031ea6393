package unnamed;

/** Stand-in for Compose's RoundedCornerShape factory under the name RoundedCornerShapeKt. */
public final class RoundedCornerShapeKt {
    /** CircleShape. */
    public static final RoundedCornerShape a = new RoundedCornerShape(50.0F);

    /** RoundedCornerShape(radius). */
    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius);
    }
}
