/*
 * Behaviour depends on kind: for 5 it casts target to a TooltipState and returns a Function0 that
 * calls its onDispose, and for every other kind it casts target to a MutableIntState and stores
 * the Integer argument in it, so target must have the type its kind expects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 7 sets the number of months the deworm plan covers. Kind 5 is a tooltip's dispose effect: it
 * returns the callback that hides the tooltip when it leaves the screen.
 */
public final class MonthsSetter implements Function1 {
    public final int kind;
    public final Object target;

    public MonthsSetter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 5) {
            TooltipState state = (TooltipState) target;
            // The state is captured before returning, so the returned callback acts on this
            // tooltip whenever it is called later.
            return (Function0) () -> {
                state.onDispose();
                return Unit.INSTANCE;
            };
        }
        ((MutableIntState) target).setIntValue((Integer) value);
        return Unit.INSTANCE;
    }
}
