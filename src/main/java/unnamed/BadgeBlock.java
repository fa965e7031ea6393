/*
 * Captures a chip's text, selection, colour, modifier and click handler so the chip can be
 * composed again on its own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a selectable chip: composes VaccineUiKt.drawBadge again with the same arguments. */
public final class BadgeBlock implements Function2 {
    public final String text;
    public final boolean selected;
    public final long color;
    public final UiModifier modifier;
    public final Function0 onClick;
    public final int changed;

    public BadgeBlock(String text, boolean selected, long color, UiModifier modifier, Function0 onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Uses the captured flags with bit 0 set, not the changed argument that invoke receives.
        VaccineUiKt.drawBadge(this.text, this.selected, this.color, this.modifier, this.onClick,
                (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
