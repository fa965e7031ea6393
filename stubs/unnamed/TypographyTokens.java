package unnamed;

/** Stand-in for Material 3's typography styles; styles are inert. */
public final class TypographyTokens {
    /** titleMedium. */
    public static final ComposeTextStyle c = new ComposeTextStyle(0L, ComposeFontWeight.i);
    /** bodyMedium. */
    public static final ComposeTextStyle e = new ComposeTextStyle(0L, null);
    /** labelLarge. */
    public static final ComposeTextStyle f = new ComposeTextStyle(0L, ComposeFontWeight.g);
    /** bodySmall. */
    public static final ComposeTextStyle g = new ComposeTextStyle(0L, null);
}
