package unnamed;

/** Stand-in for Compose's SemanticsModifierNode: a node that publishes semantics. */
public interface SemanticsApplier {
    void applySemantics(SemanticsReceiver receiver);

    /** Whether the node merges its descendants' semantics into its own; off unless a node says so. */
    default boolean isSemanticsEnabled() {
        return false;
    }
}
