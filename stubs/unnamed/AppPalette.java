package unnamed;

/** Stand-in for the app palette: Compose colour values (ARGB in the high 32 bits) of the light theme. */
public final class AppPalette {
    /** Accent green (first tag colour). */
    public static final long accentGreen = 0xFF49654CL << 32;

    /** Warm amber (tag colour, companion days). */
    public static final long amber = 0xFFD98B3AL << 32;

    /** Slate blue (tag colour, posts). */
    public static final long slateBlue = 0xFF3B6376L << 32;

    /** Rose (birthday). */
    public static final long rose = 0xFFC76B7EL << 32;

    /** Orange (weight; soon-due warnings). */
    public static final long orange = 0xFFE08A00L << 32;

    /** Screen background. */
    public static final long screenBackground = Colors.SCREEN_BG;

    /** Cards, dialogs, the selected segment. */
    public static final long surface = Colors.SURFACE;

    /** Neutral fill of panels and unselected chips. */
    public static final long neutralFill = Colors.NEUTRAL_FILL;

    /** Tracks and disabled fills. */
    public static final long track = Colors.OUTLINE;

    /** Main text. */
    public static final long textPrimary = Colors.TEXT_PRIMARY;

    /** Subtitles and hints. */
    public static final long textMuted = Colors.TEXT_MUTED;

    /** Due within three days. */
    public static final long urgent = Colors.OVERDUE;

    /** External deworming (teal). */
    public static final long teal = 0xFF2A7F7AL << 32;

    /** Borders. */
    public static final long border = Colors.OUTLINE;
}
