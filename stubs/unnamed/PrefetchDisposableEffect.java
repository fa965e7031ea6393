package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's DisposableEffectImpl as ContentLambda names it (see DisposableEffectHolder). */
public final class PrefetchDisposableEffect extends DisposableEffectHolder {
    public PrefetchDisposableEffect(Function1 effect) {
        super(effect);
    }
}
