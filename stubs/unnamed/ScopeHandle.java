package unnamed;

/**
 * Stand-in for the scope of rememberCoroutineScope: a coroutine scope over the composition's
 * context whose Job is cancelled when the composition forgets it.
 */
public final class ScopeHandle implements CoroutineScope, RememberObserver {
    public final CoroutineScope scope;

    public ScopeHandle(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final CoroutineContext getContext() {
        return scope.getContext();
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        Job job = (Job) scope.getContext().get(ContextKeys.job);
        if (job != null) {
            job.cancelWith(null);
        }
    }
}
