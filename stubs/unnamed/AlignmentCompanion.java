package unnamed;

/** Stand-in for Compose's Alignment companion; alignments are inert values. */
public final class AlignmentCompanion {
    /** TopStart. */
    public static final ComposeAlignment f = new ComposeAlignment();
    /** Center. */
    public static final ComposeAlignment j = new ComposeAlignment();
    /** Top. */
    public static final AlignmentVertical o = new AlignmentVertical();
    /** CenterVertically. */
    public static final AlignmentVertical p = new AlignmentVertical();
    /** Start. */
    public static final AlignmentHorizontal r = new AlignmentHorizontal();
}
