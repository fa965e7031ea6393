package unnamed;

/**
 * Stand-in for Compose's DisposableEffectImpl under the name v10: runs the effect when remembered
 * and disposes what it returned (a Callback) when forgotten.
 */
public final class v10 implements RememberObserver {
    private static final hx0 SCOPE = new hx0() {
    };

    public final Callback2 effect;
    private Object result;

    public v10(Callback2 effect) {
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
