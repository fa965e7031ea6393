package unnamed;

/** Stand-in holder for the material shape scale. */
public final class Corners {
    /** Shapes.medium (12 dp rounded corners). */
    public static final RoundedShape medium = CornerShapes.rounded(12.0F);
}
