package unnamed;

/**
 * Stand-in for Compose's RememberedCoroutineScope: a coroutine scope over the
 * composition's context whose Job is cancelled when it leaves the composition.
 */
public final class RememberedCoroutineScope implements CoroutineScope, RememberObserver {
    private final CoroutineScope scope;

    public RememberedCoroutineScope(CompositionCoroutineContext parentContext) {
        this.scope = Coroutines.scope(parentContext);
    }

    @Override
    public CoroutineContext getContext() {
        return scope.getContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // This cancels with no cause; Compose passes an exception and also cancels on abandon.
        Job job = (Job) scope.getContext().get(ContextKeys.job);
        if (job != null) {
            job.cancelWith(null);
        }
    }
}
