/*
 * Immutable record. FamilyPage shows name and role on one line and appends an admin marker when
 * isAdmin is true.
 */
package unnamed;

/** A member of the pet's family. */
public final class FamilyMember {
    public final String id;
    public final String name;
    public final String role;
    public final String avatarUrl;
    public final boolean isAdmin;

    public FamilyMember(String id, String name, String role, String avatarUrl, boolean isAdmin) {
        this.id = id;
        this.name = name;
        this.role = role;
        this.avatarUrl = avatarUrl;
        this.isAdmin = isAdmin;
    }
}
