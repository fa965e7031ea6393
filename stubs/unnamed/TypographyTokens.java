package unnamed;

/** Stand-in for Material 3's typography styles; styles are inert. */
public final class TypographyTokens {
    /** titleMedium. */
    public static final ComposeTextStyle titleMedium = new ComposeTextStyle(0L, ComposeFontWeight.bold);
    /** bodyMedium. */
    public static final ComposeTextStyle bodyMedium = new ComposeTextStyle(0L, null);
    /** labelLarge. */
    public static final ComposeTextStyle labelLarge = new ComposeTextStyle(0L, ComposeFontWeight.medium);
    /** bodySmall. */
    public static final ComposeTextStyle bodySmall = new ComposeTextStyle(0L, null);
}
