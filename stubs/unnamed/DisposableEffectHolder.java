package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's DisposableEffect holder: runs the effect when remembered and calls the
 * dispose it returned when forgotten.
 */
public class DisposableEffectHolder implements RememberObserver {
    public final Function1 effect;
    private Object onDispose;

    public DisposableEffectHolder(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public final void onRemembered() {
        onDispose = effect.invoke(this);
    }

    @Override
    public final void onForgotten() {
        if (onDispose instanceof Function0) {
            ((Function0) onDispose).invoke();
        }
        onDispose = null;
    }
}
