package unnamed;

/** Stand-in for Compose's ResolvedTextDirection. */
public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
