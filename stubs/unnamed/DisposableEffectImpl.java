package unnamed;

/**
 * Stand-in for Compose's DisposableEffectImpl: runs the effect when remembered
 * and disposes what it returned (a Callback) when forgotten.
 */
public final class DisposableEffectImpl implements RememberObserver {
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope() {
    };

    public final Callback2 effect;
    private Object result;

    public DisposableEffectImpl(Callback2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        if (result instanceof Callback) {
            ((Callback) result).invoke();
        }
        result = null;
    }
}
