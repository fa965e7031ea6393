package unnamed;

/** Stand-in for Compose's DisposableEffectImpl: runs the effect when remembered and its dispose (a Callback) when forgotten. */
public final class ChangeHandler implements RememberObserver {
    public final Callback2 effect;
    private Object onDispose;

    public ChangeHandler(Callback2 effect) {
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
