package unnamed;

/** Stand-in for the click node element of a handle row: its click handler and whether it is enabled. */
public final class RowCallback extends UiModifier {
    public final Callback onClick;
    public final boolean enabled;

    public RowCallback(Callback onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
