package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the restart lambda of Compose's selection-handle composable (UiHelpers.SwitchRow). */
public final class SelectionHandleRestart implements Function2 {
    public final PopupState state;
    public final boolean isStartHandle;
    public final ResolvedTextDirection direction;
    public final boolean handlesCrossed;
    public final long size;
    public final float lineWidth;
    public final UiModifier modifier;
    public final int changed;

    public SelectionHandleRestart(PopupState state, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed, long size, float lineWidth,
            UiModifier modifier, int changed) {
        this.state = state;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.size = size;
        this.lineWidth = lineWidth;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        UiHelpers.SelectionHandle(state, isStartHandle, direction, handlesCrossed, size, lineWidth, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
