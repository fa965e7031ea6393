/*
 * Immutable record. FamilyPage joins memberName and action with a space and appends timeAgo after
 * a dot separator.
 */
package unnamed;

/** One line of the family activity feed. */
public final class FamilyActivity {
    public final String id;
    public final String memberName;
    public final String action;
    public final String timeAgo;

    public FamilyActivity(String id, String memberName, String action, String timeAgo) {
        this.id = id;
        this.memberName = memberName;
        this.action = action;
        this.timeAgo = timeAgo;
    }
}
