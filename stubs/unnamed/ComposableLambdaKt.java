package unnamed;

/** Stand-in for Compose's rememberComposableLambda. */
public final class ComposableLambdaKt {
    public static ComposableLambda rememberCached(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
