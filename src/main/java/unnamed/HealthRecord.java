/*
 * Immutable holder of one health event: its display fields as strings, the event kind as a
 * HealthEventType, and the petId that ties it to a pet. MainTabsContent filters records by petId
 * and prints title, date and the label of recordType.
 */
package unnamed;

/** A clinic visit, vaccination or deworming on the pet's health record. */
public final class HealthRecord {
    public final String id;
    public final String title;
    public final String description;
    /**
     * date, month and day are separate strings and nothing here derives one from another, so
     * whoever builds a record must keep them consistent.
     */
    public final String date;
    public final String month;
    public final String day;
    public final String hospital;
    public final String type;
    public final HealthEventType recordType;
    public final String petId;

    public HealthRecord(String id, String title, String description, String date, String month, String day,
            String hospital, String type, HealthEventType recordType, String petId) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.date = date;
        this.month = month;
        this.day = day;
        this.hospital = hospital;
        this.type = type;
        this.recordType = recordType;
        this.petId = petId;
    }
}
