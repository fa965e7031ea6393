/*
 * Zero-argument click handler that forwards its captured vaccine entry to callback. kind is stored
 * but behaviour is the same for every kind, so the effect comes entirely from which callback was
 * captured.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes one vaccine entry to a row callback: kind 0 opens it, kind 1 marks it done. */
public final class VaccineCardBlock implements Function0 {
    public final Function1 callback;
    public final VaccineEntry entry;
    public final int kind;

    public VaccineCardBlock(Function1 callback, VaccineEntry entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.entry);
        return Unit.INSTANCE;
    }
}
