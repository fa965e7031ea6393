package unnamed;

/** Stand-in for Compose's ResolvedTextDirection. */
public enum ToggleState {
    Ltr,
    Rtl
}
