/*
 * Immutable record. FamilyPage lists each one as its title and uploadedBy, joined by a dot
 * separator.
 */
package unnamed;

/** A shared family photo. */
public final class FamilyMemory {
    public final String id;
    public final String imageUrl;
    public final String title;
    public final String uploadedBy;

    public FamilyMemory(String id, String imageUrl, String title, String uploadedBy) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.title = title;
        this.uploadedBy = uploadedBy;
    }
}
