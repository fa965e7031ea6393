package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a tooltip anchor's pointer-handler lambda group (kinds 0 and 1); inert. */
public final class TooltipPointerLambda implements Function1 {
    public final TooltipState state;
    public final int kind;

    public TooltipPointerLambda(TooltipState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
