package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList. */
public final class KotlinEmptyList {
    public static final List instance = EmptyValues.LIST;

    private KotlinEmptyList() {
    }
}
