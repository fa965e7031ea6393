package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's LaunchedEffectImpl: launches block in the composition's context when
 * remembered and cancels it when forgotten.
 */
public final class LaunchedTask implements RememberObserver {
    public final CoroutineContext context;
    public final Function2 block;
    private Job job;

    public LaunchedTask(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public final void onRemembered() {
        if (job != null) {
            job.cancelWith(null);
        }
        job = Coroutines.launch(Coroutines.scope(context), null, block);
    }

    @Override
    public final void onForgotten() {
        if (job != null) {
            job.cancelWith(null);
            job = null;
        }
    }
}
