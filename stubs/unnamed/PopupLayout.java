package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's Popup. */
public final class PopupLayout {
    /** Popup(positionProvider, onDismissRequest, properties, content): composes the content inline in a dialog node. */
    public static void popup(PositionProvider positionProvider, Function0 onDismissRequest, PopupSettings properties, Object content,
            Composer composer, int changed, int defaults) {
        // positionProvider and properties go unused here, unlike Compose's Popup.
        Node dialog = composer.open("dialog", null);
        dialog.onDismiss = onDismissRequest;
        composer.invokeContent(content, null);
        composer.close();
    }
}
