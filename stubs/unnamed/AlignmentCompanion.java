package unnamed;

/** Stand-in for Compose's Alignment companion; alignments are inert values. */
public final class AlignmentCompanion {
    /** TopStart. */
    public static final ComposeAlignment topStart = new ComposeAlignment();
    /** Center. */
    public static final ComposeAlignment center = new ComposeAlignment();
    /** Top. */
    public static final AlignmentVertical top = new AlignmentVertical();
    /** CenterVertically. */
    public static final AlignmentVertical centerVertically = new AlignmentVertical();
    /** Start. */
    public static final AlignmentHorizontal start = new AlignmentHorizontal();
}
