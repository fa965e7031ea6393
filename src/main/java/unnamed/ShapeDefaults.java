/*
 * Holds one static shape constant, read from Layouts when this class initializes.
 */
package unnamed;

public abstract class ShapeDefaults {
    /**
     * Copied from Layouts.rectangleShape once, when this class initializes; later reassignments of Layouts.rectangleShape
     * are not seen here.
     */
    public static final ComposeShape DEFAULT_VALUE = Layouts.rectangleShape;
}
