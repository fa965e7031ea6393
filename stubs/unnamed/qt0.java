package unnamed;

/** Stand-in for Compose's LayoutWeightElement (Modifier.weight) under the name qt0; inert. */
public final class qt0 extends UiModifier {
    public final float weight;
    public final boolean fill;

    public qt0(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
