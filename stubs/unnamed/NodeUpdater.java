package unnamed;

/** Stand-in holder for Compose's Updater helpers. */
public final class NodeUpdater {
    /** Updater.set: stores value in the node's slot and applies it to the node. */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** Updater.set of the composite key hash. */
    public static void setHash(Composer composer, int hash, NodeSetter setter) {
        composer.set(setter, hash);
    }

    /** Updater.reconcile: nothing to do in this stand-in. */
    public static void apply(Composer composer, NodeAction action) {
    }
}
