/*
 * Dismiss slot of the date picker dialog: a button whose click runs onDismiss and whose label is a
 * TitleLambda over a fixed string.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The date picker's dismiss button (kind 7): a text button labelled "cancel" that calls onDismiss. */
public final class DismissLambda implements Function2 {
    public final int kind;
    public final Function0 onDismiss;

    public DismissLambda(int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new label lambda with kind 7 is built on every composition of this slot.
        ActionButton.show(onDismiss, null, true, null, null, null, new TitleLambda("\u53d6\u6d88", 7), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
