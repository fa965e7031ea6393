/*
 * Receives the finished plan from the plan dialog. Both kinds change the shared
 * PetStore.dewormEntries list in place and then write the data file. They differ in how they match
 * the plan and in the state they clear.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * Saves a deworm plan from the plan dialog and closes it: kind 0 adds a new plan and hides the add
 * dialog, kind 1 replaces the plan with the same id and clears the selection. The data file is
 * written after each save.
 */
public final class PlanSave implements Function1 {
    public final Context context;
    public final MutableState state;
    public final int kind;

    public PlanSave(Context context, MutableState state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        DewormPlan plan = (DewormPlan) value;
        EntryList plans = PetStore.dewormEntries;
        if (kind == 0) {
            plans.add(plan);
            // For kind 0 the state is a Boolean show flag, so false hides the add dialog.
            state.setValue(Boolean.FALSE);
        } else {
            // Replaces only the first entry whose id matches. If none matches, the list is left
            // unchanged, yet the state is still cleared and the file still written.
            for (int i = 0; i < plans.size(); i++) {
                if (((DewormEntry) plans.get(i)).id.equals(plan.id)) {
                    plans.set(i, plan);
                    break;
                }
            }
            // For kind 1 the state holds the selected plan, so null closes the edit dialog.
            state.setValue(null);
        }
        BackupManager.writeDataFile(context);
        return Unit.INSTANCE;
    }
}
