/*
 * Holds one reminder, each field set once in the constructor. type separates daily reminders from
 * one-off ones, isCompleted holds the done state and petId ties the reminder to a pet. color is a
 * long, while date and time are plain strings.
 */
package unnamed;

/** A reminder for the pet's care. */
public final class Reminder {
    public final String id;
    public final String title;
    public final String description;
    public final String time;
    public final String date;
    public final String icon;
    public final ReminderType type;
    public final boolean isCompleted;
    public final long color;
    public final String petId;

    public Reminder(String id, String title, String description, String time, String date, String icon,
            ReminderType type, boolean isCompleted, long color, String petId) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.time = time;
        this.date = date;
        this.icon = icon;
        this.type = type;
        this.isCompleted = isCompleted;
        this.color = color;
        this.petId = petId;
    }
}
