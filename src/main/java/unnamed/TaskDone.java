/*
 * Replaces every stored task whose id matches the captured task with a copy built from the
 * captured task, passing true and the current time. It then writes the data file once.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** Tapping a task: marks it completed now and saves. */
public final class TaskDone implements Function0 {
    public final Context context;
    public final Task task;

    public TaskDone(Context context, Task task) {
        this.context = context;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        // The loop has no break, so every entry with a matching id is replaced. The data file is
        // written even when nothing matched.
        for (int i = 0; i < PetStore.tasks.size(); i++) {
            if (((Task) PetStore.tasks.get(i)).id.equals(task.id)) {
                PetStore.tasks.set(i, Task.copyTask$default(task, null, null, null, true, null, null, System.currentTimeMillis(), 2 | 4 | 16 | 64 | 256));
            }
        }
        BackupManager.writeDataFile(context);
        return Unit.INSTANCE;
    }
}
