package unnamed;

/** Stand-in for small Compose and Kotlin helpers merged. */
public final class UpdaterStringHelpers {
    /** The update half of Updater.set after the caller compared the slot: (hash, composer, hash, setter). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, UiNodeSetterToken setter) {
        composer.store(setter, value);
    }

    /** Updater.set of the key hash plus a reconcile block: (hash, composer, setter, composer, block). */
    public static void setCompositeKeyHashWithBlock(int hash, Composer composer, UiNodeSetterToken setter, Composer blockComposer, NodeUpdateLambda block) {
        // Stores only the hash and ignores blockComposer and block, unlike Compose's
        // Updater.reconcile, which runs its block on the node.
        composer.set(setter, hash);
    }

    /** String template "prefix + value + suffix". */
    public static String surroundValue(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** String template "prefix + value". */
    public static String prefixValue(String prefix, int value) {
        return prefix + value;
    }
}
