package unnamed;

/** Stand-in for Compose's AccessibilityAction semantics value: a label and the action function. */
public final class AccessibilityActionEntry {
    public final String label;
    public final Object action;

    public AccessibilityActionEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
