package unnamed;

/** Stand-in for Compose's ContentScale companion under the name yt. */
public final class yt {
    /** ContentScale.Fit. */
    public static final zt d = new zt();
}
