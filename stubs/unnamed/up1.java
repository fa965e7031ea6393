package unnamed;

/** Stand-in for Compose's RowScope under the name up1. */
public final class up1 {
    /** weight(weight): the child takes that share of the row's free width. */
    public final UiModifier a(float weight) {
        return new SpacerWeight(weight, true);
    }
}
