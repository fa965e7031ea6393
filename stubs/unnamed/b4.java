package unnamed;

/** Stand-in for Compose's Alignment companion under the name b4; alignments are inert values. */
public final class b4 {
    /** TopStart. */
    public static final c4 f = new c4();
    /** Center. */
    public static final c4 j = new c4();
    /** Top. */
    public static final mh o = new mh();
    /** CenterVertically. */
    public static final mh p = new mh();
    /** Start. */
    public static final lh r = new lh();
}
