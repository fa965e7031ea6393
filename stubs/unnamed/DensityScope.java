/*
 * Lacks fontScale, which Compose's Density also has.
 */
package unnamed;

/** Stand-in for Compose's Density: converts between pixels and dp. */
public interface DensityScope {

    /** Pixels per dp. */
    float getDensity();

    /** Converts pixels to dp. */
    default float toDp(int px) {
        return px / getDensity();
    }
}
