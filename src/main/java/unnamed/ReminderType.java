/*
 * Has two values, in ordinal order DAILY then ONCE.
 */
package unnamed;

/** How often a reminder repeats. */
public enum ReminderType {
    DAILY,
    ONCE
}
