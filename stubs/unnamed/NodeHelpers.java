package unnamed;

/** Stand-in for Compose's combined Updater helper: sets the composite key hash, then reconciles. */
public final class NodeHelpers {
    public static void applyHashAndInit(int hash, Composer composer, NodeSetter setter, Composer initComposer,
            NodeSetter init) {
        composer.set(setter, hash);
    }
}
