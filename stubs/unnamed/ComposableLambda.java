package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's ComposableLambdaImpl (the minified code also names it cq and
 * ComposableBlock): a composable body with a group key. Called with two arguments it runs a
 * Function2 body (composer, changed); with three, a Function3 body (scope, composer, changed).
 */
public final class ComposableLambda implements Function2, Function3 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** rememberComposableLambda: one instance per call site whose block is kept up to date. */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        // When the block changes, Compose's update also invalidates the scopes that called it;
        // this stub only swaps the block.
        Object remembered = composer.rememberedValue();
        if (remembered == Markers.EMPTY) {
            remembered = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((ComposableLambda) remembered).block = block;
        }
        return (ComposableLambda) remembered;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // No restart scope is registered when the group ends here, whereas Compose lets the body
        // recompose on its own.
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(scope, c, changed);
        c.endRestartGroup();
        return result;
    }

    public final Object call(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public final Object callInScope(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
