package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's DisposableEffectImpl: runs the effect when remembered
 * and disposes what it returned (a Function0) when forgotten.
 */
public final class DisposableEffectImpl implements RememberObserver {
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope() {
    };

    public final Function1 effect;
    private Object result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        if (result instanceof Function0) {
            ((Function0) result).invoke();
        }
        result = null;
    }
}
