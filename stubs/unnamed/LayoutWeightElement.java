package unnamed;

/** Stand-in for Compose's LayoutWeightElement (Modifier.weight); inert. */
public final class LayoutWeightElement extends UiModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
