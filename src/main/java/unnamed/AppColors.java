/*
 * Aliases three palette entries so the diary card and the date picker read their colours from one
 * place.
 */
package unnamed;

/** The diary card's and date picker's colours, taken from the app palette. */
public final class AppColors {
    public static final long textPrimary = Colors.TEXT_PRIMARY;
    public static final long textSecondary = Colors.TEXT_MUTED;
    public static final long dialogBackground = Colors.SURFACE;
}
