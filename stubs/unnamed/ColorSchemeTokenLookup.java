package unnamed;

/** Stand-in for Material 3's colour-token lookup: the app palette's matching colour. */
public final class ColorSchemeTokenLookup {
    public static long c(ColorSchemeKeyTokens token, Composer composer) {
        switch (token) {
            case OnSurface:
                return AppPalette.e;
            case OnSurfaceVariant:
            case Secondary:
                return AppPalette.f;
            default:
                return AppPalette.b;
        }
    }
}
