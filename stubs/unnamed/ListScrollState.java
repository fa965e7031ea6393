package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LazyListState: the index of the first visible (for a wheel: the selected)
 * item. Collectors registered by running effects hear every scroll, as snapshotFlow would report.
 */
public final class ListScrollState extends LazyListState {
    private final IntState index;
    private final List<Object[]> collectors = new ArrayList<>();

    public ListScrollState(int firstVisibleItemIndex) {
        this.index = new IntState(firstVisibleItemIndex);
    }

    public final int firstVisibleItemIndex() {
        return index.intValue();
    }

    /** scrollToItem: moves the list so that item is first, and tells the collectors. */
    public final void scrollToItem(int item) {
        index.setIntValue(item);
        // Collectors hear every call, even a scroll to the current index, while snapshotFlow emits
        // only when the value changes.
        for (Object[] entry : new ArrayList<>(collectors)) {
            Job job = (Job) entry[0];
            if (job != null && !job.isActive()) {
                collectors.remove(entry);
            } else {
                ((Function1) entry[1]).invoke(item);
            }
        }
    }

    /**
     * snapshotFlow { firstVisibleItemIndex }.collect(action): calls action with the current index
     * now and with each later one while the calling coroutine's Job is active; never returns.
     */
    public final Object collect(Function1 action, Continuation continuation) {
        Job job = (Job) continuation.getContext().get(ContextKeys.job);
        collectors.add(new Object[] {job, action});
        action.invoke(index.intValue());
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
