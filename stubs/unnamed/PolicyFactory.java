package unnamed;

/**
 * Stand-in for Compose's SnapshotMutationPolicy objects (structural and referential equality) and
 * the merged lambda objects the minifier put in the same class, by kind.
 */
public final class PolicyFactory {
    public static final PolicyFactory structuralPolicy = new PolicyFactory(0);
    public static final PolicyFactory referentialPolicy = new PolicyFactory(1);
    public final int kind;

    public PolicyFactory(int kind) {
        this.kind = kind;
    }
}
