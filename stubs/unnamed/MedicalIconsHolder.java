package unnamed;

/** Stand-in for Compose's rememberComposableLambda. */
public final class MedicalIconsHolder {
    public static ComposableLambda rememberCached(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
