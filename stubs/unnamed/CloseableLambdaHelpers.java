package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for Kotlin and Compose helpers merged: closeFinally and rememberComposableLambda. */
public final class CloseableLambdaHelpers {
    /** rememberComposableLambda(key, block). */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Closeable.closeFinally(cause): closes, adding a close failure to cause when there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
