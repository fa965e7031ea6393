package unnamed;

/** Stand-in holder for Compose's dp-based shape helpers. */
public final class DpUtil {
    /** RoundedCornerShape(radius.dp). */
    public static DpRoundedCornerShape toDp(float radius) {
        return new DpRoundedCornerShape(radius);
    }

    /** RoundedCornerShape(radius.dp) under the name roundedShape. */
    public static DpRoundedCornerShape roundedShape(float radius) {
        return toDp(radius);
    }
}
