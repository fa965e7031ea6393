package unnamed;

/**
 * Stand-in for Compose's RememberedCoroutineScope under the name dn1: a coroutine scope over the
 * composition's context whose Job is cancelled when it leaves the composition.
 */
public final class dn1 implements xv, RememberObserver {
    private final PermissionGroup scope;

    public dn1(ov parentContext) {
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
        Job job = (Job) scope.getContext().get(ContextKeys.job);
        if (job != null) {
            job.cancelWith(null);
        }
    }
}
