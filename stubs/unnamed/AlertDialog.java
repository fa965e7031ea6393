package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's AlertDialog: composed inline as a dialog node with the
 * title, text, dismiss and confirm slots in that order.
 */
public final class AlertDialog {
    public static void alertDialog(Function0 onDismiss, Function2 confirmButton, UiModifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, CornerBasedShape shape, long containerColor, long iconColor, long titleColor,
            long textColor, DialogProperties properties, Composer composer, int changed, int changed1) {
        Node n = composer.open("dialog", null);
        n.onDismiss = onDismiss;
        // Shape, colours and properties go unused here, unlike in Material 3.
        Function2[] slots = {title, text, dismissButton, confirmButton};
        for (Function2 slot : slots) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.close();
    }
}
