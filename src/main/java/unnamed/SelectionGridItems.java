/*
 * Fills a lazy list scope with one item per option label. Each item shows its label as clickable
 * text, and a click forwards that label to onSelect.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The selection grid's items (kind 2): one clickable text per option; clicking hands the option to onSelect. */
public final class SelectionGridItems implements Function1 {
    public final PanelState state;
    public final GridCells model;
    public final PanelOptions options;
    public final Function1 onSelect;
    public final int kind;

    public SelectionGridItems(PanelState state, GridCells model, PanelOptions options, Function1 onSelect, int kind) {
        this.state = state;
        this.model = model;
        this.options = options;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        for (String label : options.labels) {
            // Each iteration's lambda captures its own label, so clicking the third item sends the
            // third label, not the last one.
            Function0 select = () -> onSelect.invoke(label);
            // The label doubles as the item key, so two equal labels produce two items with the
            // same key.
            scope.item(label, (composer, changed) -> {
                Text.text(label, ModifierHelpers.clickable(UiModifier.EMPTY, true, null, select, 0), AppColors.textPrimary, 0L, null,
                        0L, null, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 131070);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
