package unnamed;

/** Stand-in for the click node element of a handle row: its click handler and whether it is enabled. */
public final class ClickableElement extends UiModifier {
    public final Callback onClick;
    public final boolean enabled;

    public ClickableElement(Callback onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
