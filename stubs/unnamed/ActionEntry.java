package unnamed;

/** Stand-in for Compose's AccessibilityAction: an optional label and the function that performs it. */
public final class ActionEntry {
    public final String label;
    public final Object action;

    public ActionEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
