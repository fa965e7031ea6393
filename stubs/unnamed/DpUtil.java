package unnamed;

/** Stand-in holder for Compose's dp-based shape helpers. */
public final class DpUtil {
    /** RoundedCornerShape(radius.dp). */
    public static Dimension toDp(float radius) {
        return new Dimension(radius);
    }

    /** RoundedCornerShape(radius.dp) under the name roundedShape. */
    public static Dimension roundedShape(float radius) {
        return toDp(radius);
    }
}
