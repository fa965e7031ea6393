package unnamed;

/** Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight); inert. */
public final class SpacerWeight extends UiModifier {
    public final float weight;
    public final boolean fill;

    public SpacerWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
