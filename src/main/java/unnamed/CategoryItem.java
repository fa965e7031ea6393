/*
 * Immutable option record. Selection sets hold and compare id, and chips show label.
 */
package unnamed;

/** One option of a chip group or checklist: its key (id), shown label, optional icon and colour. */
public final class CategoryItem {
    public final String id;
    public final String label;
    public final VectorIcon icon;
    /**
     * chipGroup uses this only when the group's own colour is 0.
     */
    public final long color;

    public CategoryItem(String id, String label, VectorIcon icon, long color) {
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.color = color;
    }
}
