package unnamed;

/** Stand-in for Kotlin's FilteringSequence under the obfuscated name w90. */
public final class w90 extends FilteringSequence {
    public w90(Iterable<Object> source, boolean sendWhen, Callback2 predicate) {
        super(source, sendWhen, predicate);
    }
}
