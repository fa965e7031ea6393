package unnamed;

/** Stand-in holder for Compose Updater helpers; its instances are inert node-action tokens. */
public final class NodeAction {
    public final String name;

    public NodeAction(String name) {
        this.name = name;
    }

    /** Updater.set: stores value in the node's slot and applies it to the node. */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** Updater.set of the composite key hash. */
    public static void setKeyHash(Composer composer, int hash, NodeSetter setter) {
        composer.set(setter, hash);
    }

    /** Updater.reconcile: nothing to do in this stand-in. */
    public static void update(Composer composer, NodeAction action) {
    }
}
