package unnamed;

/** Stand-in for the app palette: Compose colour values (ARGB in the high 32 bits) of the light theme. */
public final class AppPalette {
    /** Accent green (first tag colour). */
    public static final long q = 0xFF49654CL << 32;

    /** Warm amber (tag colour, companion days). */
    public static final long u = 0xFFD98B3AL << 32;

    /** Slate blue (tag colour, posts). */
    public static final long l = 0xFF3B6376L << 32;

    /** Rose (birthday). */
    public static final long I = 0xFFC76B7EL << 32;

    /** Orange (weight; soon-due warnings). */
    public static final long G = 0xFFE08A00L << 32;

    /** Screen background. */
    public static final long a = Colors.CARD_BG;

    /** Cards, dialogs, the selected segment. */
    public static final long b = Colors.SURFACE;

    /** Neutral fill of panels and unselected chips. */
    public static final long c = Colors.ON_SURFACE;

    /** Tracks and disabled fills. */
    public static final long d = Colors.OUTLINE;

    /** Main text. */
    public static final long e = Colors.TEXT_PRIMARY;

    /** Subtitles and hints. */
    public static final long f = Colors.TEXT_MUTED;

    /** Due within three days. */
    public static final long y = Colors.OVERDUE;

    /** External deworming (teal). */
    public static final long H = 0xFF2A7F7AL << 32;

    /** Borders. */
    public static final long F = Colors.OUTLINE;
}
