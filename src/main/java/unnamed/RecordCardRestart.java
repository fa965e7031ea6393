/*
 * Holds RecordCard's entry, modifier and click handler so the card can be drawn again with the
 * same arguments. It sets bit 1 of changed through Checks.updateChangedFlags and passes defaults
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-invokes RecordCard with the stored arguments. */
public final class RecordCardRestart implements Function2 {
    public final RecordEntry entry;
    public final UiModifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public RecordCardRestart(RecordEntry entry, UiModifier modifier, Function0 onClick, int changed, int defaults) {
        this.entry = entry;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ComposeUtils.RecordCard(entry, modifier, onClick, (Composer) composer, Checks.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
