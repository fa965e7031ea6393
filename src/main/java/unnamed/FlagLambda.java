/*
 * Sets a boolean flag from kind alone: kind 2 writes true, and any other kind, not just 3, writes
 * false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Opens (kind 2) or closes (kind 3) the date picker by setting its flag. */
public final class FlagLambda implements Function0 {
    public final MutableState flag;
    public final int kind;

    public FlagLambda(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        flag.setValue(kind == 2);
        return Unit.INSTANCE;
    }
}
