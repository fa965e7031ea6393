package unnamed;

/** Stand-in for Material 3's colour-token lookup: the app palette's matching colour. */
public final class ColorSchemeTokenLookup {
    public static long fromToken(ColorSchemeKeyTokens token, Composer composer) {
        // Several tokens share one palette colour here, unlike Material's separate role for each.
        switch (token) {
            case OnSurface:
                return AppPalette.textPrimary;
            case OnSurfaceVariant:
            case Secondary:
                return AppPalette.textMuted;
            default:
                return AppPalette.surface;
        }
    }
}
