package unnamed;

/** Stand-in for Kotlin's FilteringSequence under the obfuscated name FilteringSequenceImpl. */
public final class FilteringSequenceImpl extends FilteringSequence {
    public FilteringSequenceImpl(Iterable<Object> source, boolean sendWhen, Callback2 predicate) {
        super(source, sendWhen, predicate);
    }
}
