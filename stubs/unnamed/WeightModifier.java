package unnamed;

/** Stand-in for Compose's RowScope/ColumnScope weight modifier element. */
public final class WeightModifier extends UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
