package unnamed;

/** Stand-in for Compose's Popup under the name j9: composed inline as a dialog node. */
public final class j9 {
    public static void a(ti1 positionProvider, Callback onDismissRequest, ui1 properties, Callback3 content,
            Composer composer, int changed, int defaults) {
        Node n = composer.open("dialog", null);
        n.onDismiss = onDismissRequest;
        content.invoke(composer, 0);
        composer.close();
    }
}
