/*
 * Restart lambda that composes the data management screen again with its captured back handler and
 * flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the data screen (kind 1). */
public final class DataManagementScreenRestart implements Function2 {
    public final Function0 onNavigateBack;
    public final int changed;
    public final int kind;

    public DataManagementScreenRestart(Function0 onNavigateBack, int changed, int kind) {
        this.onNavigateBack = onNavigateBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured flags; invoke's second argument is not passed on.
        UiHelpers.DataManagementScreen(onNavigateBack, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
