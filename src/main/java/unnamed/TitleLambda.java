/*
 * Draws its title in the primary text colour. Both invoke overloads end in the same call, so one
 * instance can fill a two-argument slot or a scoped three-argument slot.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A composable text: a dialog title (kind 5), a field label (kind 6) or a button label (kind 7). */
public final class TitleLambda implements Function2, Function3 {
    public final String title;
    public final int kind;

    public TitleLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Text.text(title, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped, and kind is never read anywhere, so titles, labels and button
        // texts all render identically.
        return invoke(composer, changed);
    }
}
