/*
 * Turns the task form states into a Task and writes it into items. A Task held in editing is
 * replaced in place; any other value adds a new task at the front. onConfirm runs in both cases.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Confirm of the task dialog (kind 0). editing holds the task being edited, or anything else for
 * a new one: a new task with the form's title, description, category and type goes first in
 * items, an edited one replaces the task with its id. Then onConfirm runs.
 */
public final class TaskConfirm implements Function0 {
    public final List items;
    public final Function0 onConfirm;
    public final MutableState title;
    public final MutableState description;
    public final MutableState category;
    public final MutableState taskType;
    public final MutableState editing;
    public final int kind;

    public TaskConfirm(List items, Function0 onConfirm, MutableState title, MutableState description, MutableState category, MutableState taskType, MutableState editing, int kind) {
        this.items = items;
        this.onConfirm = onConfirm;
        this.title = title;
        this.description = description;
        this.category = category;
        this.taskType = taskType;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only title and description are trimmed. The category goes in as the icon, and taskType
        // goes in as the type, both as given.
        String titleText = ((String) title.getValue()).trim();
        String descriptionText = ((String) description.getValue()).trim();
        String icon = (String) category.getValue();
        String type = (String) taskType.getValue();
        Object current = editing.getValue();
        // Null, or any value that is not a Task, takes the add path.
        if (current instanceof Task) {
            Task task = (Task) current;
            for (int i = 0; i < items.size(); i++) {
                // The loop does not break, so every item with the edited id is replaced. If none
                // matches, items stays unchanged.
                if (((Task) items.get(i)).id.equals(task.id)) {
                    // Keeps the completion, colour and completion time of the edited task.
                    items.set(i, Task.copyTask$default(task, titleText, descriptionText, icon, false, null, type, 0L, 32 | 64 | 1024));
                }
            }
        } else {
            long now = System.currentTimeMillis();
            // A new task gets the id task_ plus the current millis, an empty time, the colour
            // primary and the active pet id. Its createdAt is that same instant.
            items.add(0, new Task("task_" + now, titleText, descriptionText, "", icon, false, "primary", PetStore.petId(), type, now, 0L));
        }
        // Runs after the list change, whether or not an edited task was found.
        onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
