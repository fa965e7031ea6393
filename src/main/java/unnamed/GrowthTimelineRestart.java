/*
 * Re-runs UiHelpers.GrowthTimeline with the captured entries list whenever invoked with a new
 * composer.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the growth timeline (kind 12). */
public final class GrowthTimelineRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final ArrayList entries;

    public GrowthTimelineRestart(int changed, int kind, ArrayList entries) {
        this.changed = changed;
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only bit 0 is forced on in the stored mask here, with no further flag update, and the
        // second argument is ignored.
        UiHelpers.GrowthTimeline(entries, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
