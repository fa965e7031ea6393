package unnamed;

/** Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight): weight and fill. */
public final class WeightElement extends UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
