/*
 * Only renames parameters: the screen's title, note and daysLeft land in the parent's type, name
 * and daysRemaining slots.
 */
package unnamed;

/** A deworming plan as the deworm screen builds it: (id, title, note, daysLeft, date, petId). */
public final class DewormPlan extends DewormEntry {
    public DewormPlan(String id, String title, String note, int daysLeft, String date, String petId) {
        super(id, title, note, daysLeft, date, petId);
    }
}
