package unnamed;

/**
 * Stand-in for Material 3's AlertDialog: composed inline as a dialog node with the
 * title, text, dismiss and confirm slots in that order.
 */
public final class AlertDialog {
    public static void alertDialog(Callback onDismiss, Callback3 confirmButton, UiModifier modifier, Callback3 dismissButton,
            Callback3 title, Callback3 text, CornerBasedShape shape, long containerColor, long iconColor, long titleColor,
            long textColor, DialogProperties properties, Composer composer, int changed, int changed1) {
        Node n = composer.open("dialog", null);
        n.onDismiss = onDismiss;
        Callback3[] slots = {title, text, dismissButton, confirmButton};
        for (Callback3 slot : slots) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.close();
    }
}
