package unnamed;

/** Stand-in for an icon holder: a cache of a built vector icon. */
public final class ScaleIconHolder {
    /** Icons.Filled.Scale. */
    public static ComposeImageVector scaleIcon;
}
