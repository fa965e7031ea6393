package unnamed;

/** Stand-in for Compose's SemanticsActions keys. */
public final class SemanticsActions {
    public static final SemanticsKey setTextSubstitution = new SemanticsKey("SetTextSubstitution");
}
