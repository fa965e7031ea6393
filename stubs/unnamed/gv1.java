package unnamed;

import java.util.List;

/** Stand-in holder for Kotlin's Sequence.toList under the obfuscated name gv1. */
public final class gv1 {
    private gv1() {
    }

    public static List J(Iterable sequence) {
        return SequenceUtils.toList(sequence);
    }
}
