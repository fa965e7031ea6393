package unnamed;

/** Stand-in holder for Compose's SemanticsActions keys. */
public final class ActionKeys {
    public static final SemanticsKey SET_PROGRESS = new SemanticsKey("SetProgress");
}
