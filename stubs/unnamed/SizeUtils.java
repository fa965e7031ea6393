package unnamed;

/**
 * Stand-in for Compose's Constraints helpers. Constraints are packed as the maximum width in the
 * high 32 bits and the maximum height in the low 32 bits, in pixels; Integer.MAX_VALUE means
 * unbounded.
 */
public final class SizeUtils {
    public static boolean hasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != Integer.MAX_VALUE;
    }

    public static int getMaxHeight(long constraints) {
        // Takes the low 32 bits; Compose's Constraints use another bit layout.
        return (int) constraints;
    }
}
