package unnamed;

/** Stand-in for Compose's RowScopeInstance under the name RowScopeInstance. */
public final class RowScopeInstance {
    public static final RowScopeInstance a = new RowScopeInstance();

    /** RowScope.weight(weight): an inert weight element. */
    public final UiModifier a(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
