/*
 * Label slot for a text field that draws the stored text in the muted bodySmall style.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A text field's label (kind 1): the given text. */
public final class FieldLabel implements Function2 {
    public final String text;
    public final int kind;

    public FieldLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind plays no part here; every call draws the same stored text.
        Text.text(text, null, AppPalette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TypographyTokens.bodySmall, (Composer) composerArg, 0, 0,
                131066);
        return Unit.INSTANCE;
    }
}
