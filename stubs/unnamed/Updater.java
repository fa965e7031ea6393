package unnamed;

/** Stand-in for Compose's Updater helpers. */
public final class Updater {
    /** Updater.set(value, setter): (setter, composer, value). */
    public static void set(UiNodeSetterToken setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** Updater.set for the composite key hash: (composer, hash, setter). */
    public static void setCompositeKeyHash(Composer composer, Object hash, UiNodeSetterToken setter) {
        composer.set(setter, hash);
    }

    /** Updater.reconcile/init with a block; nothing to do in the stand-in. */
    public static void reconcile(Composer composer, NodeUpdateLambda block) {
    }
}
