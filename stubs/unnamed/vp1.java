package unnamed;

/** Stand-in for Compose's RowScopeInstance under the name vp1. */
public final class vp1 {
    public static final vp1 a = new vp1();

    /** RowScope.weight(weight): an inert weight element. */
    public final UiModifier a(float weight) {
        return new qt0(weight, true);
    }
}
