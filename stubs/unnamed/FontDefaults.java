package unnamed;

/** Stand-in for Compose's FontFamily.Default. */
public final class FontDefaults {
    public static final FontFamily defaultFamily = new FontFamily();
}
