package unnamed;

/** Stand-in for Compose's semantics owner that an autofill manager reads from. */
public final class SemanticsOwner {
}
