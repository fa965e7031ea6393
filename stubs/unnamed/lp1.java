package unnamed;

/** Stand-in for Compose's RoundedCornerShape factory under the name lp1. */
public final class lp1 {
    /** CircleShape. */
    public static final kp1 a = new kp1(50.0F);

    /** RoundedCornerShape(radius). */
    public static kp1 a(float radius) {
        return new kp1(radius);
    }
}
