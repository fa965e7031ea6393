package unnamed;

/** Stand-in for Compose's Orientation under the name sb1. */
public enum sb1 {
    Vertical,
    Horizontal
}
