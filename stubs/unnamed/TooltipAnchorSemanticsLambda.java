package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a tooltip anchor's semantics lambda group (kind 1); inert. */
public final class TooltipAnchorSemanticsLambda implements Function1 {
    public final String label;
    public final CoroutineScope scope;
    public final TooltipState state;
    public final int kind;

    public TooltipAnchorSemanticsLambda(String label, CoroutineScope scope, TooltipState state, int kind) {
        this.label = label;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Sets no semantics in this stub; in Material 3 the anchor's semantics add a long-click
        // action, labelled with label, that shows the tooltip.
        return Unit.INSTANCE;
    }
}
