package unnamed;

/** Stand-in for Compose's LayoutDirection as the draw code names it. */
public enum LayoutDir {
    Ltr,
    Rtl
}
