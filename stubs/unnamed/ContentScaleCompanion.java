package unnamed;

/** Stand-in for Compose's ContentScale companion. */
public final class ContentScaleCompanion {
    /** ContentScale.Fit. */
    public static final ContentScale fit = new ContentScale();
}
