package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a tooltip anchor's long-press lambda group (kind 2); inert. */
public final class TooltipLongPressLambda implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final TooltipState state;

    public TooltipLongPressLambda(int kind, CoroutineScope scope, TooltipState state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke(Object event) {
        // Ignores the event in this stub, so a long press never shows the tooltip; in Material 3 a
        // long press on the anchor shows it.
        return Unit.INSTANCE;
    }
}
