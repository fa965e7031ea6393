package unnamed;

/** Stand-in for Compose's AccessibilityAction: a label and its handler function. */
public final class LabeledAction {
    public final String label;
    public final Object handler;

    public LabeledAction(String label, Object handler) {
        this.label = label;
        this.handler = handler;
    }
}
