/*
 * Slot content that always composes the same label in the body style with default colours,
 * whatever scope it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Content of a text button: shows one fixed label. */
public final class ButtonText implements Function3 {
    public final String text;

    public ButtonText(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Text.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, LabelStyles.body, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
