/*
 * Keeps the arguments of one UiHelpers.LabeledTextField call (value, change callback, label,
 * modifier, keyboard type, single-line flag) together with its changed and defaults masks, and
 * repeats the call with a fresh composer when invoked. The changed mask gets bit 0 set; defaults
 * is passed exactly as stored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a labelled form field (kind 0). */
public final class LabeledTextFieldRestart implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final UiModifier modifier;
    public final int keyboardType;
    public final boolean singleLine;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabeledTextFieldRestart(String value, Function1 onValueChange, String label, UiModifier modifier, int keyboardType, boolean singleLine,
            int changed, int defaults, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.singleLine = singleLine;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is never read.
        UiHelpers.LabeledTextField(value, onValueChange, label, modifier, keyboardType, singleLine, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
