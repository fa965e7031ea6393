package unnamed;

/** Stand-in holder for Compose's RoundedCornerShape. */
public final class Shapes {
    public static RoundedShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }
}
