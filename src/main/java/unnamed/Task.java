/*
 * An immutable task record. The constructor stores eleven values and mirrors four of them into
 * alias fields. copyTask$default builds a modified copy slot by slot.
 */
package unnamed;

/**
 * A daily or one-day task. The daily reset reads it as kind (taskType), date (createdAt), done
 * (isCompleted) and doneAt (completedAt).
 */
public final class Task {
    public final String id;
    public final String title;
    public final String description;
    public final String time;
    public final String icon;
    public final boolean isCompleted;
    public final String color;
    public final String petId;
    public final String taskType;
    public final long createdAt;
    public final long completedAt;
    /**
     * The four alias fields are set only in the constructor, from taskType, createdAt, isCompleted
     * and completedAt, so they always equal those values.
     */
    public final String kind;
    public final long date;
    public final boolean done;
    public final long doneAt;

    public Task(String id, String title, String description, String time, String icon, boolean isCompleted,
            String color, String petId, String taskType, long createdAt, long completedAt) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.time = time;
        this.icon = icon;
        this.isCompleted = isCompleted;
        this.color = color;
        this.petId = petId;
        this.taskType = taskType;
        this.createdAt = createdAt;
        this.completedAt = completedAt;
        this.kind = taskType;
        this.date = createdAt;
        this.done = isCompleted;
        this.doneAt = completedAt;
    }

    /**
     * Kotlin's copy with defaults: a set bit in mask (bit n = constructor slot n) keeps the
     * original value of that slot. Slots without a parameter here are always kept.
     */
    public static Task copyTask$default(Task task, String title, String description, String icon,
            boolean isCompleted, String color, String taskType, long completedAt, int mask) {
        // Example: mask 32 | 64 | 1024 keeps isCompleted, color and completedAt from task, and
        // takes title, description, icon and taskType from the arguments. id, time, petId and
        // createdAt are copied from task in every case.
        return new Task(task.id,
                (mask & 2) != 0 ? task.title : title,
                (mask & 4) != 0 ? task.description : description,
                task.time,
                (mask & 16) != 0 ? task.icon : icon,
                (mask & 32) != 0 ? task.isCompleted : isCompleted,
                (mask & 64) != 0 ? task.color : color,
                task.petId,
                (mask & 256) != 0 ? task.taskType : taskType,
                task.createdAt,
                (mask & 1024) != 0 ? task.completedAt : completedAt);
    }
}
