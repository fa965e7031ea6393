package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's FilteringSequence: the items for which predicate gives sendWhen. */
public class FilteringSequence implements Iterable<Object> {
    public final Iterable<Object> source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteringSequence(Iterable<Object> source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        // The predicate runs on every item as soon as iteration starts, unlike Kotlin's lazy
        // filtering.
        List<Object> kept = new ArrayList<>();
        for (Object item : source) {
            if (((Boolean) predicate.invoke(item)).booleanValue() == sendWhen) {
                kept.add(item);
            }
        }
        return kept.iterator();
    }
}
