/*
 * Immutable value holding one timeline item's text, date, image reference, icon name, colour and
 * the id of the pet it belongs to. It has no behaviour and no equals override, so two entries are
 * equal only when they are the same object.
 */
package unnamed;

/** One moment on a pet's growth timeline. */
public final class TimelineEntry {
    public final String id;
    public final String title;
    public final String description;
    public final String date;
    public final String imageUrl;
    public final String icon;
    public final long color;
    public final String petId;

    public TimelineEntry(String id, String title, String description, String date, String imageUrl, String icon,
            long color, String petId) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.date = date;
        this.imageUrl = imageUrl;
        this.icon = icon;
        this.color = color;
        this.petId = petId;
    }
}
