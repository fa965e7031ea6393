package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a tooltip box's key-event lambda group (kind 0); inert. */
public final class TooltipKeyEventLambda implements Function1 {
    public final int kind;
    public final TooltipState state;
    public final MutableState visible;

    public TooltipKeyEventLambda(int kind, TooltipState state, MutableState visible) {
        this.kind = kind;
        this.state = state;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object event) {
        return Boolean.FALSE;
    }
}
