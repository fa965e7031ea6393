package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's LaunchedEffectImpl: launches the block in the
 * composition's context when remembered and cancels it when forgotten.
 */
public final class LaunchedEffectImpl implements RememberObserver {
    public final CompositionCoroutineContext parentContext;
    public final Function2 block;
    private Job job;

    public LaunchedEffectImpl(CompositionCoroutineContext parentContext, Function2 block) {
        this.parentContext = parentContext;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancelWith(new CancellationException("Old job was still running!"));
        }
        job = Coroutines.launch(Coroutines.scope(parentContext), null, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // Compose cancels with a dedicated left-composition exception class; this stub uses a
            // plain CancellationException.
            job.cancelWith(new CancellationException("The effect left the composition"));
        }
        job = null;
    }
}
