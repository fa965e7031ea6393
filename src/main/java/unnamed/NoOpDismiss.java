/*
 * A one-argument callback that discards whatever it receives and returns Unit.INSTANCE, so a
 * dismiss request changes no state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The selection sheet's onDismissRequest (kind 7): the sheet closes only by a selection, so it does nothing. */
public final class NoOpDismiss implements Function1 {
    public final int kind;

    public NoOpDismiss(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object ignored) {
        return Unit.INSTANCE;
    }
}
