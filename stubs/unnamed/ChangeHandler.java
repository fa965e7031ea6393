package unnamed;

/** Stand-in for Compose's DisposableEffectImpl as ContentLambda names it (see DisposableHandle). */
public final class ChangeHandler extends DisposableHandle {
    public ChangeHandler(Callback2 effect) {
        super(effect);
    }
}
