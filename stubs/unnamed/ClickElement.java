package unnamed;

/** Stand-in for Compose's clickable modifier element: the click handler and whether it is enabled. */
public final class ClickElement extends UiModifier {
    public final Callback onClick;
    public final boolean enabled;

    public ClickElement(Callback onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
