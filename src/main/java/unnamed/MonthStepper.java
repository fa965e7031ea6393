/*
 * Click handler that passes months minus one for kind 0, or plus one for any other kind, to
 * onSelect.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The months stepper of the deworm options: kind 0 asks for one month less, kind 1 for one more. */
public final class MonthStepper implements Function0 {
    public final int months;
    public final int kind;
    public final Function1 onSelect;

    public MonthStepper(int months, int kind, Function1 onSelect) {
        this.months = months;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // No bound is applied here; e.g. months 1 with kind 0 sends 0, so onSelect must enforce
        // any limits.
        onSelect.invoke(kind == 0 ? months - 1 : months + 1);
        return Unit.INSTANCE;
    }
}
