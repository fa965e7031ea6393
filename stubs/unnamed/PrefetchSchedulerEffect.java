package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the prefetch effect of a lazy layout (kind 4): while the layout is in the composition its
 * prefetch state uses scheduler; the returned dispose clears it.
 */
public final class PrefetchSchedulerEffect implements Function1 {
    public final PrefetchProvider prefetchState;
    public final ItemContentFactory factory;
    public final ReusingSubcomposeState layoutState;
    public final PrefetchScheduler scheduler;
    public final int kind;

    public PrefetchSchedulerEffect(PrefetchProvider prefetchState, ItemContentFactory factory, ReusingSubcomposeState layoutState, PrefetchScheduler scheduler, int kind) {
        this.prefetchState = prefetchState;
        this.factory = factory;
        this.layoutState = layoutState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        prefetchState.scheduler = scheduler;
        return (Function0) () -> {
            prefetchState.scheduler = null;
            return Unit.INSTANCE;
        };
    }
}
