/*
 * Adapts a click callback and a label lambda into the composable slot form that a dialog takes for
 * its confirm or dismiss button.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A dialog's text button: label (a button-text lambda) that runs onClick. */
public final class DialogButton implements Function2 {
    public final Function0 onClick;
    public final ComposableLambda label;

    public DialogButton(Function0 onClick, ComposableLambda label) {
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The button is always enabled, and the two numeric masks are passed to textButton as
        // fixed values.
        GraphicsMaterialHelpers.textButton(onClick, null, true, null, null, null, label, (Composer) composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
