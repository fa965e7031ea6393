package unnamed;

/**
 * Stand-in for Compose's LazyLayoutBeyondBoundsModifierNode: lets focus search compose items past
 * the visible bounds. Directions: 1 before, 2 after, 3 left, 4 right, 5 above, 6 below.
 */
public class BeyondBoundsNode extends ModifierNodeBase {
    /** What a search gets when no item beyond the bounds can be visited. */
    public static final Object NO_FOCUS = new Object();

    public final BoundsInfo bounds = new BoundsInfo();
    public final BeyondBoundsInfo visited = new BeyondBoundsInfo();

    /** True when direction moves towards higher indices. */
    public boolean hasFocusInDirection(int direction) {
        // This stub always treats 2, 4 and 6 as forward, but Compose flips them for a reversed or
        // right-to-left layout.
        return direction == 2 || direction == 4 || direction == 6;
    }

    /** True while interval can still grow in direction inside the item count. */
    public boolean canVisit(IndexInterval interval, int direction) {
        return hasFocusInDirection(direction) ? interval.endInclusive < bounds.size() - 1 : interval.start > 0;
    }
}
