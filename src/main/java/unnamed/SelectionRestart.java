/*
 * Holds the arguments of one SelectionContent call and repeats that call when invoked with a
 * composer. The second invoke argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-invokes SelectionContent with the stored arguments. */
public final class SelectionRestart implements Function2 {
    public final GridCells model;
    public final PanelState state;
    public final UiModifier modifier;
    public final PanelOptions options;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public SelectionRestart(GridCells model, PanelState state, UiModifier modifier, PanelOptions options, Function1 onSelect, int changed,
            int kind) {
        this.model = model;
        this.state = state;
        this.modifier = modifier;
        this.options = options;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // Bit 0 is forced on in the saved mask before Checks.updateChangedFlags adjusts it, so the
        // repeat sees that bit whatever the first call passed. kind plays no part here.
        ComposeUtils.SelectionContent(model, state, modifier, options, onSelect, (Composer) composer, Checks.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
