/*
 * Composes a clickable button node around caller-supplied content and keeps a ready-made label
 * lambda for the update button.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A stand-in for Compose's TextButton under the name ActionButton, holding the app's default
 * label of the update button ("already the latest version"), which the minifier parked here.
 */
public final class ActionButton {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final ComposableLambda DEFAULT_CONTENT = new ComposableLambda(-1703254426, new UpdateButtonLabel(5, null), false);

    /** TextButton(onClick, modifier, enabled, ..., content): a clickable node around its content. */
    public static void show(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        // open is paired with the close below, and the content is composed between them so it
        // becomes the node's child.
        Node button = composer.open("layout", modifier);
        button.onClick = onClick;
        button.enabled = enabled;
        composer.invokeContent(content, null);
        composer.close();
    }
}
