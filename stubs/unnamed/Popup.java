package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Popup: composed inline as a dialog node. */
public final class Popup {
    public static void popup(PopupPositionProvider positionProvider, Function0 onDismissRequest, PopupProperties properties, Function2 content,
            Composer composer, int changed, int defaults) {
        // positionProvider and properties go unused here, unlike Compose's Popup.
        Node n = composer.open("dialog", null);
        n.onDismiss = onDismissRequest;
        content.invoke(composer, 0);
        composer.close();
    }
}
