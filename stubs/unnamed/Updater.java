package unnamed;

/** Stand-in for Compose's Updater helpers under the name Updater. */
public final class Updater {
    /** Updater.set(value, setter): (setter, composer, value). */
    public static void q(UiNodeSetterToken setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** Updater.set for the composite key hash: (composer, hash, setter). */
    public static void n(Composer composer, Object hash, UiNodeSetterToken setter) {
        composer.set(setter, hash);
    }

    /** Updater.reconcile/init with a block; nothing to do in the stand-in. */
    public static void p(Composer composer, NodeUpdateLambda block) {
    }
}
