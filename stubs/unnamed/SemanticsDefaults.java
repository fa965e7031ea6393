package unnamed;

/** Stand-in for Compose's default semantics values. */
public final class SemanticsDefaults {
    public static final NoOpMarker NO_OP = new NoOpMarker();
}
