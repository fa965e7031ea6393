package unnamed;

/** Stand-in for Compose's focusable/hoverable element over an interaction source under the name gc0; inert. */
public final class gc0 extends UiModifier {
    public final y31 interactionSource;

    public gc0(y31 interactionSource) {
        this.interactionSource = interactionSource;
    }
}
