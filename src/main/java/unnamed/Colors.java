/*
 * Holds the app's colours as packed long values. Each base literal is a 32-bit ARGB word shifted
 * left by 32 into the high half, with the low 32 bits zero, the layout Compose uses for sRGB
 * colours. Each base colour is defined once and the named aliases refer back to it, so changing a
 * base such as SURFACE also changes onPrimary, selectedText, wheelContainer, chartDotCenter and
 * the dialog background. WHITE repeats SURFACE's literal instead of referring to it, so it stays
 * white if SURFACE changes. The deworming colours come from AppPalette instead.
 */
package unnamed;

/** The app's colour palette: Compose colour values (ARGB in the high 32 bits) of a light theme. */
public final class Colors {
    /** Screen background. */
    public static final long SCREEN_BG = 0xFFF6F4EFL << 32;

    /** Cards and dialogs. */
    public static final long SURFACE = 0xFFFFFFFFL << 32;

    /** Neutral fill of chips and panels. */
    public static final long NEUTRAL_FILL = 0xFFF1EEE8L << 32;

    /** Card and chip borders. */
    public static final long OUTLINE = 0xFFD9D4CAL << 32;

    /** Main text. */
    public static final long TEXT_PRIMARY = 0xFF1F1B16L << 32;

    /** Large secondary headings. */
    public static final long TEXT_DIM = 0xFF3A352FL << 32;

    /** Subtitles and hints. */
    public static final long TEXT_MUTED = 0xFF6B645BL << 32;

    /** Accent. */
    public static final long PRIMARY = 0xFF49654CL << 32;

    /** Done. */
    public static final long SUCCESS = 0xFF2E7D32L << 32;

    /** Due within a week. */
    public static final long WARNING = 0xFFE08A00L << 32;

    /** Past due. */
    public static final long OVERDUE = 0xFFC62828L << 32;

    /** Due later; planned items. */
    public static final long LATER = 0xFF3B6376L << 32;

    /** Body text of dialogs and forms. */
    public static final long contentColor = TEXT_PRIMARY;

    /** Dialog titles. */
    public static final long headingColor = TEXT_PRIMARY;

    /** The weight chart's line and dots. */
    public static final long chartLine = LATER;

    /** Centre of the weight chart's dots. */
    public static final long chartDotCenter = SURFACE;

    /** Text of a selected chip. */
    public static final long selectedText = SURFACE;

    /** Text of an unselected chip. */
    public static final long unselectedText = TEXT_PRIMARY;

    /** Container of the date wheels. */
    public static final long wheelContainer = SURFACE;

    /** Border of the date wheels. */
    public static final long wheelBorder = OUTLINE;

    /** Selected date text. */
    public static final long selectedDateText = PRIMARY;

    /** Error text. */
    public static final long errorText = OVERDUE;


    /** External deworming. */
    public static final long externalDewormColor = AppPalette.teal;

    /** Internal deworming. */
    public static final long internalDewormColor = AppPalette.rose;

    /** Main text (the deworm options). */
    public static final long textColor = TEXT_PRIMARY;

    /** Color.White (the Compose colour companion's value, used by the diary card). */
    public static final long WHITE = 0xFFFFFFFFL << 32;

    /** Color.Black (the fill of built vector icons). */
    public static final long BLACK = Color.Black;

    /** Color.copy(alpha): the colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        // Delegates to Color.withAlpha; for example withAlpha(PRIMARY, 0.1F) gives PRIMARY at one
        // tenth of full opacity.
        return Color.withAlpha(color, alpha);
    }

    /** Accent (readable name). */
    public static final long primary = PRIMARY;

    /** Second accent: warm amber. */
    public static final long secondary = 0xFFD98B3AL << 32;

    /** Third accent: rose. */
    public static final long tertiary = 0xFFC76B7EL << 32;

    /** Screen background (readable name). */
    public static final long background = SCREEN_BG;

    /** Cards (readable name). */
    public static final long surface = SURFACE;

    /** Neutral fill (readable name). */
    public static final long surfaceVariant = NEUTRAL_FILL;

    /** Borders (readable name). */
    public static final long outline = OUTLINE;

    /** Dividers and the timeline line. */
    public static final long divider = OUTLINE;

    /** Content on the accent colours: white. */
    public static final long onPrimary = SURFACE;

    /** Main text (readable name). */
    public static final long textPrimary = TEXT_PRIMARY;

    /** Subtitles and hints (readable name). */
    public static final long textSecondary = TEXT_MUTED;
}
