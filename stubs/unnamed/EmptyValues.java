package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin.collections.EmptyList. */
public final class EmptyValues {
    public static final List LIST = Collections.emptyList();

    private EmptyValues() {
    }
}
