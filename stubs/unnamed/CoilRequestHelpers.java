package unnamed;

/** Stand-in for Coil Compose's request helpers. */
public final class CoilRequestHelpers {
    /** The original-size resolver. */
    public static final OriginalSizeResolver originalSizeResolver = new OriginalSizeResolver();

    /** requestOf(request): the request as given. */
    public static ImageRequest requestOf(ImageRequest request, Composer composer) {
        return request;
    }
}
