package unnamed;

/** Stand-in for Compose's RowScope. */
public final class RowScope {
    /** weight(weight): the child takes that share of the row's free width. */
    public final UiModifier weight(float weight) {
        // This stub never checks the weight, while Compose throws unless the weight is above zero.
        return new RowScopeWeightElement(weight, true);
    }
}
