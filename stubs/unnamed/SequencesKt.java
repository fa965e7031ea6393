package unnamed;

import java.util.List;

/** Stand-in holder for Kotlin's Sequence.toList. */
public final class SequencesKt {
    private SequencesKt() {
    }

    public static List toList(Iterable sequence) {
        return SequenceUtils.toList(sequence);
    }
}
