package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the semantics block of a selection handle: records which handle it is, its direction and position. */
public final class SelectionHandleSemantics implements Function1 {
    public final PopupState state;
    public final boolean isStartHandle;
    public final boolean pointsLeft;

    public SelectionHandleSemantics(PopupState state, boolean isStartHandle, boolean pointsLeft) {
        this.state = state;
        this.isStartHandle = isStartHandle;
        this.pointsLeft = pointsLeft;
    }

    /**
     * Stores an Object array of the start flag, direction and position under the key, where
     * Compose stores a SelectionHandleInfo object.
     */
    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsConfig) receiver).props.put(SemanticsProps.handleKey, new Object[]{isStartHandle, pointsLeft, state.position});
        return Unit.INSTANCE;
    }
}
