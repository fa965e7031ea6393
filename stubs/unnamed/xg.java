package unnamed;

/** Stand-in for Material 3's tooltip popup restart lambda under the name xg (TooltipWrapper). */
public final class xg implements Callback3 {
    public final ti1 scaffoldState;
    public final i92 state;
    public final xv anchorState;
    public final boolean focusable;
    public final v41 tooltipState;
    public final ComposableLambda content;
    public final int changed;

    public xg(ti1 scaffoldState, i92 state, xv anchorState, boolean focusable, v41 tooltipState,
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
                (Composer) composer, et.G(changed | 1));
        return Unit.INSTANCE;
    }
}
