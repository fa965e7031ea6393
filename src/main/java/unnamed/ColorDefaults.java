package unnamed;

public abstract class ColorDefaults {
    /**
     * Copied from Layouts.r once, when this class initializes; later reassignments of Layouts.r
     * are not seen here.
     */
    public static final ComposeShape DEFAULT_VALUE = Layouts.r;
}
