/*
 * Holds every argument of one DateField call so the composer can run that same call again when the
 * field must recompose. invoke takes the composer as its first argument and ignores the second. It
 * then forwards the stored values back into ComposeUtils.DateField, with the stored changed mask
 * adjusted.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-invokes DateField with the stored arguments. */
public final class DateFieldRestart implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final UiModifier modifier;
    public final YearRange years;
    public final int changed;
    public final int defaults;

    public DateFieldRestart(String value, Function1 onValueChange, String label, UiModifier modifier, YearRange years, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.years = years;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // Bit 0 is ORed into the stored mask before updateChangedFlags. defaults goes through
        // unchanged, so parameters that were omitted in the first call stay at their defaults on
        // the rerun.
        ComposeUtils.DateField(value, onValueChange, label, modifier, years, (Composer) composer, Checks.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
