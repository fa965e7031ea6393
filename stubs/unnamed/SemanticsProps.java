package unnamed;

/** Stand-in holder for Compose semantics property keys. */
public final class SemanticsProps {
    /** SelectionHandleInfoKey. */
    public static final SemanticsKey handleKey = new SemanticsKey("SelectionHandleInfo");
}
