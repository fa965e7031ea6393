package unnamed;

/** Stand-in for Compose's RowScopeInstance. */
public final class RowScopeInstance {
    public static final RowScopeInstance instance = new RowScopeInstance();

    /** RowScope.weight(weight): an inert weight element. */
    public final UiModifier weight(float weight) {
        // This stub never checks the weight, while Compose throws unless the weight is above zero.
        return new LayoutWeightElement(weight, true);
    }
}
