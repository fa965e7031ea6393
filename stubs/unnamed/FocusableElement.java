package unnamed;

/** Stand-in for Compose's focusable/hoverable element over an interaction source; inert. */
public final class FocusableElement extends UiModifier {
    public final MutableInteractionSource interactionSource;

    public FocusableElement(MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }
}
