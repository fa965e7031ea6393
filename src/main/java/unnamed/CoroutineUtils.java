/*
 * Stateless forwarders for stream closing, coroutine launch, the task form's chip group and
 * remembered lambdas.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Coroutine, stream and chip helpers the minifier gathered into one class. */
public final class CoroutineUtils {
    /** Kotlin's closeFinally: closes closeable; a failure while closing is added to cause. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        // If cause is non-null, a failure while closing is attached to cause instead of replacing
        // it, so the first error stays the one reported.
        CloseableLambdaHelpers.closeFinally(closeable, cause);
    }


    /** launch(scope, context, block) with the defaults mask: starts block at once and returns its Job. */
    public static LaunchedJob launchIn(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // The Job is cast to LaunchedJob, so Coroutines.launch must return that type.
        return (LaunchedJob) Coroutines.launch(scope, context, block);
    }

    /** The chip group of the task form: the same composable as ComposeSupport.chipGroup. */
    public static void CategoryList(String title, long color, java.util.List items, java.util.Set selected, Function1 onSelect,
            UiModifier modifier, Composer composer, int changed) {
        // All arguments pass through unchanged and in the same order, changed included.
        ComposeSupport.chipGroup(title, color, items, selected, onSelect, modifier, composer, changed);
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableLambda rememberCached(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
