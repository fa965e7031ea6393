package unnamed;

/** Stand-in for the layout direction a graphics layer records with. */
public enum LayerLayoutDirection {
    Ltr,
    Rtl
}
