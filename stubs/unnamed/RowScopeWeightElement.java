package unnamed;

/** Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight); inert. */
public final class RowScopeWeightElement extends UiModifier {
    public final float weight;
    public final boolean fill;

    public RowScopeWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
