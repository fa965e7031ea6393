package unnamed;

/** Stand-in for Compose's Shape; shapes are inert values. */
public class kk0 extends CornerShape {

    /** The clip shape of a horizontally scrollable container. */
    public static final kk0 b = new kk0();
    /** The clip shape of a vertically scrollable container. */
    public static final kk0 c = new kk0();
}
