package unnamed;

/** Stand-in for Compose's Anchor: a stable reference to a group of a slot table. */
public final class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
