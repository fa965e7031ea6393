package unnamed;

/** Stand-in for Compose's Orientation under the name ScrollOrientation. */
public enum ScrollOrientation {
    Vertical,
    Horizontal
}
