package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the kotlinx.coroutines builders, on the Android main thread with no thread pools:
 * launch runs its block at once on the calling thread, withContext runs its block in place, and
 * delay resumes through a main-Looper Handler.
 */
public final class Coroutines {
    private Coroutines() {
    }

    /**
     * A scope over context (CoroutineScope(context)). A Job is added when context has none, so
     * cancelling the scope's Job cancels what was launched in it.
     */
    public static CoroutineScope scope(CoroutineContext context) {
        CoroutineContext scopeContext = context.get(ContextKeys.job) != null ? context : new StandaloneCoroutine(context).getContext();
        return () -> scopeContext;
    }

    /**
     * launch: starts block, a suspend lambda taking (scope, completion), at once. Its scope and
     * completion is the returned Job, whose context is the scope's context plus context (may be
     * null).
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block) {
        CoroutineContext parentContext = context == null ? scope.getContext() : scope.getContext().plus(context);
        StandaloneCoroutine coroutine = new StandaloneCoroutine(parentContext);
        Object result;
        try {
            result = block.invoke(coroutine, coroutine);
        } catch (Throwable exception) {
            result = new Failure(exception);
        }
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            coroutine.resumeWith(result);
        }
        return coroutine;
    }

    /**
     * withContext: runs block with context added to the caller's and returns its result, or
     * COROUTINE_SUSPENDED when it suspends and resumes continuation later.
     */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        // Runs block on the caller's thread with no cancellation check first and no child Job,
        // while kotlinx's withContext checks, makes a child coroutine and may dispatch.
        CoroutineContext blockContext = continuation.getContext().plus(context);
        CoroutineScope scope = () -> blockContext;
        return block.invoke(scope, continuation);
    }

    /**
     * delay: resumes continuation with Unit after millis on the main Looper, or with the
     * cancellation cause when its Job was cancelled meanwhile. A zero or negative delay returns
     * Unit at once.
     */
    public static Object delay(long millis, Continuation continuation) {
        if (millis <= 0) {
            return Unit.INSTANCE;
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // A cancelled Job is seen only when the timer fires; kotlinx's delay resumes with the
            // cancellation at once.
            Job job = (Job) continuation.getContext().get(ContextKeys.job);
            if (job != null && !job.isActive()) {
                continuation.resumeWith(new Failure(job.getCancellationCause()));
            } else {
                continuation.resumeWith(Unit.INSTANCE);
            }
        }, millis);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
