/*
 * The sheet body callback. When invoked with a column scope, a composer and a mask, it calls
 * SelectionContent with the stored grid, panel state, options and onSelect.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The selection sheet's content: the selection grid of its options. */
public final class SheetContentLambda implements Function3 {
    public final GridCells model;
    public final PanelState state;
    public final ScopeHandle scope;
    public final PanelOptions options;
    public final Function1 onSelect;

    public SheetContentLambda(GridCells model, PanelState state, ScopeHandle scope, PanelOptions options, Function1 onSelect) {
        this.model = model;
        this.state = state;
        this.scope = scope;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // Passes an empty modifier and a changed mask of 0, so the incoming mask and column scope
        // do not reach SelectionContent.
        ComposeUtils.SelectionContent(model, state, UiModifier.EMPTY, options, onSelect, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
