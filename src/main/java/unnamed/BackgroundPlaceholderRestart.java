/*
 * Restart lambda that composes the cover placeholder again with its captured click handler and
 * flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the cover placeholder (kind 2). */
public final class BackgroundPlaceholderRestart implements Function2 {
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public BackgroundPlaceholderRestart(Function0 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured flags, as in every restart lambda here; invoke's second
        // argument is not passed on.
        UiHelpers.BackgroundPlaceholder(onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
