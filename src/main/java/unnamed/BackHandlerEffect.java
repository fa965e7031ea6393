/*
 * Effect body that sets a back-press callback's enabled flag and returns a
 * BackCallbackEffectResult that holds the effect scope and that callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Every invoke call mutates the same shared target before wrapping it.
 */
public final class BackHandlerEffect implements Function1 {
    public final OnBackPressedCallback target;
    public final boolean enabled;

    public BackHandlerEffect(OnBackPressedCallback target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DisposableEffectScope scope = (DisposableEffectScope) scopeArg;
        OnBackPressedCallback target = this.target;
        // Runs on every call, so each BackCallbackEffectResult built shares one target that was last set to enabled.
        target.setEnabled(enabled);
        // Returned as the effect's result, holding both the scope and the callback.
        return new BackCallbackEffectResult(scope, target);
    }
}
