/*
 * A click handler whose two untyped slots change meaning with kind. For kind 1 they hold a tooltip
 * state and a coroutine scope. For any other kind they hold a Context and the plan to delete, and
 * that kind takes the delete path.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 4 deletes the deworm plan being edited, saves and closes the dialog. Kind 1 is a tooltip
 * anchor's click: it shows the tooltip from the anchor's scope.
 */
public final class PlanDeleteAction implements Function0 {
    public final Object first;
    public final Object second;
    public final MutableState state;
    public final int kind;

    public PlanDeleteAction(Object first, Object second, MutableState state, int kind) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            TooltipState tooltip = (TooltipState) first;
            // show is called from a coroutine launched in the scope held by second, not directly
            // inside the click.
            Coroutines.launch((CoroutineScope) second, null, (Function2) (scope, continuation) -> {
                tooltip.show();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        String id = ((DewormPlan) second).id;
        // Removes every entry whose id matches, not only the first, and it matches by id rather
        // than by object.
        PetStore.dewormEntries.removeIf(item -> ((DewormEntry) item).id.equals(id));
        // The file is written before the dialog state is set to null; if the write throws, the
        // dialog stays open.
        BackupManager.writeDataFile((Context) first);
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
