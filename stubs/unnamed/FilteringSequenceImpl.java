package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's FilteringSequence. */
public final class FilteringSequenceImpl extends FilteringSequence {
    public FilteringSequenceImpl(Iterable<Object> source, boolean sendWhen, Function1 predicate) {
        super(source, sendWhen, predicate);
    }
}
