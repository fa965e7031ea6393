package unnamed;

/** Stand-in for the path BasicText takes when ImageLoaderLocal provides a value; no host provides one, so it does nothing. */
public final class ImageFallback {
    public static void fallback() {
    }
}
