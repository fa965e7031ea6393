package unnamed;

/** Stand-in for the path BasicText takes when TextLayoutOverrideLocal provides a value; no host provides one, so it does nothing. */
public final class TextLayoutOverride {
    public static void fallback() {
    }
}
