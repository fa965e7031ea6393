/*
 * Composes the weight dialog's two inputs, each writing back to its own state through a
 * StateSetter.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The weight dialog's form: the weight (体重 kg) and the date. */
public final class WeightForm implements Function2 {
    public final MutableState weightText;
    public final MutableState dateText;
    public final MutableState weightError;

    public WeightForm(MutableState weightText, MutableState dateText, MutableState weightError) {
        this.weightText = weightText;
        this.dateText = dateText;
        this.weightError = weightError;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The weight field takes its error flag from weightError, which the save action sets; its
        // label is composed by a ContentBlock rather than passed as a string.
        TextFieldHelpers.outlinedTextField((String) weightText.getValue(), new StateSetter(weightText, 31), null, true, false, null,
                new ComposableLambda(1880301215, new ContentBlock(21, (byte) 0), false), null, null,
                (Boolean) weightError.getValue(), null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        // The date goes through DateField with the label 日期, not through a plain text field.
        ComposeUtils.DateField((String) dateText.getValue(), new StateSetter(dateText, 32), "日期", null, null, composer, 0, 24);
        return Unit.INSTANCE;
    }
}
