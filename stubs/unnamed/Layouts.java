package unnamed;

/** Stand-in for a grab-bag of Compose layout, shape and modifier helpers. */
public final class Layouts {
    /** RectangleShape. */
    public static final kk0 r = new kk0();
}
