package unnamed;

/** Stand-in for the DisposableEffectResult BackHandlerEffect returns: its scope and the callback it toggled. */
public final class BackCallbackEffectResult {
    public final DisposableEffectScope scope;
    public final OnBackPressedCallback target;

    public BackCallbackEffectResult(DisposableEffectScope scope, OnBackPressedCallback target) {
        this.scope = scope;
        this.target = target;
    }
}
