/*
 * Adds one lazy-list item per label, keyed by its position, and colours the text at the selected
 * index as primary and the rest as secondary.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The items of a date wheel: one clickable text per label; clicking scrolls the wheel to it, which selects it. */
public final class WheelItemsLambda implements Function1 {
    public final ArrayList items;
    public final int selectedIndex;
    public final ScopeHandle scope;
    public final ListScrollState listState;

    public WheelItemsLambda(ArrayList items, int selectedIndex, ScopeHandle scope, ListScrollState listState) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        LazyListScope listScope = (LazyListScope) scopeObject;
        for (int i = 0; i < items.size(); i++) {
            // Copied into a local for each iteration so every lambda captures its own position and
            // not the loop counter.
            int index = i;
            String label = (String) items.get(i);
            // scrollToItem is called inside a coroutine launched in scope; selectedIndex is fixed
            // in this object, so the highlight moves only when a new one is built with a new
            // index.
            Function0 select = () -> Coroutines.launch(scope, null, (launched, continuation) -> {
                listState.scrollToItem(index);
                return Unit.INSTANCE;
            });
            listScope.item(i, (composer, changed) -> {
                Text.text(label, ModifierHelpers.clickable(UiModifier.EMPTY, true, null, select, 0),
                        index == selectedIndex ? AppColors.textPrimary : AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, (Composer) composer, 0, 0, 131070);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
