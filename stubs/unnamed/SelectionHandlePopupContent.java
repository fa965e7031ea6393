package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the content of Compose's selection-handle popup: the handle, drawn on a spacer (records nothing). */
public final class SelectionHandlePopupContent implements Function2 {
    public final ViewConfig viewConfig;
    public final long size;
    public final boolean pointsLeft;
    public final UiModifier modifier;
    public final PopupState state;

    public SelectionHandlePopupContent(ViewConfig viewConfig, long size, boolean pointsLeft, UiModifier modifier, PopupState state) {
        this.viewConfig = viewConfig;
        this.size = size;
        this.pointsLeft = pointsLeft;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the modifier is used, while Compose draws the handle shape from its size and
        // direction.
        SpacerComposable.Spacer((Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
