package unnamed;

/** Stand-in for Compose's default semantics values. */
public final class SemanticsDefaults {
    public static final ContentDataType NO_OP = new ContentDataType();
}
