/*
 * Accepts a text change and returns Unit without storing it, so the field only ever shows what its
 * owner's state holds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The read-only date field's onValueChange (kind 26): typing is not possible there, so it ignores the text. */
public final class ValueChangeLambda implements Function1 {
    public final int kind;

    public ValueChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
