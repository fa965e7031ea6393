/*
 * A click callback bound to one chip: it forwards the stored value string to onSelect and returns
 * Unit. kind is stored but not read by invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click on a chip of a chip strip (kind 0): passes the chip's value to onSelect. */
public final class SelectValueLambda implements Function0 {
    public final Function1 onSelect;
    public final String value;
    public final int kind;

    public SelectValueLambda(Function1 onSelect, String value, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
