/*
 * One Function0 type for three kinds of click, picked by kind; first and second are typed per kind
 * and cast when the click runs.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click action. Kind 9 picks an option of a segmented selector, kind 10 adds the previewed
 * deworm plans to the store and saves, kind 12 selects a clinic record's event type.
 */
public final class ClickAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 9 and 10 takes the default branch, so first must be the value and
        // second the MutableState that receives it; for kind 9, first is a Function1 and second
        // its argument.
        switch (kind) {
            case 9:
                ((Function1) first).invoke(second);
                break;
            case 10:
                // Appends the whole list without checking for entries already there.
                PetStore.dewormEntries.addAll((List) first);
                // Saved right after adding, so the file holds the new plans.
                BackupManager.writeDataFile((Context) second);
                break;
            default:
                ((MutableState) second).setValue(first);
                break;
        }
        return Unit.INSTANCE;
    }
}
