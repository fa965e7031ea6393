/*
 * Immutable deworming plan record whose constructor fills two sets of fields from the same four
 * values.
 */
package unnamed;

/**
 * A deworming plan. The JSON keys name the title type, the note name and the days left
 * daysRemaining; the screens read title, note (also detail) and daysLeft.
 */
public class DewormEntry {
    public final String id;
    public final String type;
    public final String name;
    public final int daysRemaining;
    public final String date;
    public final String petId;
    public final String title;
    public final String note;
    public final String detail;
    public final int daysLeft;

    public DewormEntry(String id, String type, String name, int daysRemaining, String date, String petId) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.daysRemaining = daysRemaining;
        this.date = date;
        this.petId = petId;
        // The screen-facing fields are plain copies of the JSON-keyed ones. title always equals
        // type, note and detail both equal name, and daysLeft equals daysRemaining.
        this.title = type;
        this.note = name;
        this.detail = name;
        this.daysLeft = daysRemaining;
    }
}
