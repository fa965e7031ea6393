package unnamed;

/**
 * Stand-in for Compose's DisposableEffect holder: runs the effect when remembered and calls the
 * dispose it returned when forgotten.
 */
public class DisposableEffectHolder implements RememberObserver {
    public final Callback2 effect;
    private Object onDispose;

    public DisposableEffectHolder(Callback2 effect) {
        this.effect = effect;
    }

    @Override
    public final void onRemembered() {
        onDispose = effect.invoke(this);
    }

    @Override
    public final void onForgotten() {
        if (onDispose instanceof Callback) {
            ((Callback) onDispose).invoke();
        }
        onDispose = null;
    }
}
