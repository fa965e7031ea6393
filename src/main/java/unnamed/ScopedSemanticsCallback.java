/*
 * Semantics node that passes each receiver from applySemantics straight to the callback given at
 * construction, so every property comes from it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopedSemanticsCallback extends SemanticsModifierNodeBase implements SemanticsApplier {

    public final Function1 callback;

    public ScopedSemanticsCallback(Function1 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void applySemantics(SemanticsReceiver meta) {
        this.callback.invoke(meta);
    }
}
