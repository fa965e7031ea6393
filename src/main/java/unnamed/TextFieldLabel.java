/*
 * Composable slot lambda that draws its label in the secondary text colour with the small body
 * style. It ignores kind and the incoming flags, so every instance renders the same way.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A text-field label slot showing its text (kind 0). */
public final class TextFieldLabel implements Function2 {
    public final String label;
    public final int kind;

    public TextFieldLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Text.text(label, null, Colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
