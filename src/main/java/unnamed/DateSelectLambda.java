/*
 * Confirm callback handed to the date picker: it forwards the chosen value to the field and then
 * hides the picker.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The date picker's confirm result (kind 11): hands the date text to the field, then closes the picker. */
public final class DateSelectLambda implements Function1 {
    public final int kind;
    public final Function1 onValueChange;
    public final MutableState showPicker;

    public DateSelectLambda(int kind, Function1 onValueChange, MutableState showPicker) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.showPicker = showPicker;
    }

    @Override
    public final Object invoke(Object date) {
        // The value reaches the field before showPicker turns false, so the field already holds
        // the new text when the picker leaves the composition.
        onValueChange.invoke(date);
        showPicker.setValue(false);
        return Unit.INSTANCE;
    }
}
