package unnamed;

/** Stand-in holder for Compose's combined set-hash-and-reconcile helper. */
public final class NodeUpdaterKt {
    /** Sets the composite key hash; the reconcile block has nothing to do in this stand-in. */
    public static void setHashAndApply(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeAction action) {
        composer.set(setter, hash);
    }
}
