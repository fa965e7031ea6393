package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx.coroutines' StandaloneCoroutine: the Job of one launched block, which is
 * also the block's scope and completion. Its context is the parent context plus itself; a Job in
 * the parent context cancels it along with itself. Main thread only.
 */
public final class StandaloneCoroutine implements Job, Continuation, CoroutineScope, ChildJob, LaunchedJob {
    private final CoroutineContext context;
    private final List<Registration> registrations = new ArrayList<>();
    private final List<ChildJob> children = new ArrayList<>();
    private ChildLink parentLink;
    private CancellationException cancelCause;
    private boolean completed;
    private Throwable completionCause;

    public StandaloneCoroutine(CoroutineContext parentContext) {
        this.context = parentContext.plus(this);
        Job parent = (Job) parentContext.get(ContextKeys.job);
        if (parent != null) {
            parentLink = parent.attachChild(this);
        }
    }

    @Override
    public ContextKeys getKey() {
        return ContextKeys.job;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public boolean isActive() {
        return !completed && cancelCause == null;
    }

    /** Launched blocks run at once, so there is never a later start. */
    @Override
    public boolean start() {
        return false;
    }

    /** The cancellation cause; after a normal end, an exception saying so. */
    @Override
    public CancellationException getCancellationCause() {
        if (cancelCause != null) {
            return cancelCause;
        }
        if (!completed) {
            Requirements.check("Job is still active");
        }
        CancellationException exception = new CancellationException(completionCause == null ? "Job has completed normally" : "Job has failed");
        exception.initCause(completionCause);
        return exception;
    }

    /**
     * Cancels this job and its children. The block itself stops at its next resume (a delay
     * resumes a cancelled job with the cause).
     */
    @Override
    public void cancelWith(CancellationException cause) {
        if (!isActive()) {
            return;
        }
        cancelCause = cause != null ? cause : new CancellationException("StandaloneCoroutine was cancelled");
        for (ChildJob child : new ArrayList<>(children)) {
            child.parentCancelled(this);
        }
        notifyHandlers(true, cancelCause);
    }

    @Override
    public void parentCancelled(Job parent) {
        cancelWith(parent.getCancellationCause());
    }

    @Override
    public ChildLink attachChild(ChildJob child) {
        if (!isActive()) {
            if (cancelCause != null) {
                child.parentCancelled(this);
            }
            return () -> { };
        }
        children.add(child);
        return () -> children.remove(child);
    }

    /**
     * Registers handler for the end of this job, or for its cancellation when early is set. When
     * that has already happened, handler runs at once if immediate is set.
     */
    @Override
    public RegistrationHandle registerCompletionHandler(boolean early, boolean immediate, CompletionCallback handler) {
        if (completed || (early && cancelCause != null)) {
            if (immediate) {
                handler.invoke(completed ? completionCause : cancelCause);
            }
            return () -> { };
        }
        Registration registration = new Registration(early, handler);
        registrations.add(registration);
        return () -> registrations.remove(registration);
    }

    @Override
    public RegistrationHandle invokeOnCompletion(Function1 block) {
        return registerCompletionHandler(false, true, block::invoke);
    }

    /** join: Unit when ended, else COROUTINE_SUSPENDED and caller is resumed at the end. */
    @Override
    public Object join(SuspendedCaller caller) {
        if (completed) {
            return Unit.INSTANCE;
        }
        registerCompletionHandler(false, true, cause -> caller.resumeWith(Unit.INSTANCE));
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /**
     * The block's end. A failure other than cancellation is thrown on, as an uncaught coroutine
     * exception is on Android.
     */
    @Override
    public void resumeWith(Object result) {
        if (completed) {
            Requirements.check("Already resumed");
            return;
        }
        // Completes as soon as the block ends, even with children still running; in
        // kotlinx.coroutines a job stays completing until all its children finish, so join and
        // completion handlers fire earlier here.
        completed = true;
        Throwable failure = result instanceof Failure ? ((Failure) result).exception : null;
        completionCause = failure != null ? failure : cancelCause;
        notifyHandlers(false, completionCause);
        if (parentLink != null) {
            parentLink.dispose();
        }
        // Throws whether or not there is a parent Job; in kotlinx.coroutines a failing child first
        // cancels a non-supervisor parent, which then handles the exception, whereas the parent
        // here is never cancelled.
        if (failure != null && !(failure instanceof CancellationException)) {
            ResultKt.throwOnFailure(result);
        }
    }

    private void notifyHandlers(boolean earlyOnly, Throwable cause) {
        for (Registration registration : new ArrayList<>(registrations)) {
            if (registration.early || !earlyOnly) {
                registrations.remove(registration);
                registration.handler.invoke(cause);
            }
        }
    }

    private static final class Registration {
        final boolean early;
        final CompletionCallback handler;

        Registration(boolean early, CompletionCallback handler) {
            this.early = early;
            this.handler = handler;
        }
    }
}
