package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Material 3's tooltip popup restart lambda (TooltipWrapper). */
public final class TooltipWrapperRestart implements Function2 {
    public final PopupPositionProvider scaffoldState;
    public final TooltipState state;
    public final CoroutineScope anchorState;
    public final boolean focusable;
    public final MutableState tooltipState;
    public final ComposableLambda content;
    public final int changed;

    public TooltipWrapperRestart(PopupPositionProvider scaffoldState, TooltipState state, CoroutineScope anchorState, boolean focusable, MutableState tooltipState,
            ComposableLambda content, int changed) {
        this.scaffoldState = scaffoldState;
        this.state = state;
        this.anchorState = anchorState;
        this.focusable = focusable;
        this.tooltipState = tooltipState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils2.TooltipWrapper(scaffoldState, state, anchorState, focusable, tooltipState, content,
                (Composer) composer, TextFieldHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
