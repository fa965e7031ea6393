/*
 * Captures one WheelColumn call so the composer can repeat it when that scope recomposes.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/** Re-invokes WheelColumn with the stored arguments. */
public final class WheelColumnRestart implements Function2 {
    public final ArrayList items;
    public final ListScrollState listState;
    public final int selectedIndex;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public WheelColumnRestart(ArrayList items, ListScrollState listState, int selectedIndex, UiModifier modifier, int changed, int kind) {
        this.items = items;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // The stored flags get bit 1 set and pass through Checks.updateChangedFlags before reuse;
        // the flags in the second argument are ignored.
        ComposeUtils.WheelColumn(items, listState, selectedIndex, modifier, (Composer) composer, Checks.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
