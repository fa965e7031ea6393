package unnamed;

/** The app's chip colours. */
public final class Palette {
    /** Background of a selected chip; centre of the chart's dots. */
    public static final long highlight = Colors.PRIMARY;

    /** Background of an unselected chip. */
    public static final long muted = Colors.NEUTRAL_FILL;

    /** The colour of a plain category chip (meals and the like). */
    public static final long DEFAULT = Colors.PRIMARY;

    /** The colour of a grooming (shower) chip. */
    public static final long SECONDARY = Colors.LATER;

    /** The colour of a medical chip and of task types other than daily. */
    public static final long HIGHLIGHT = Colors.WARNING;
}
