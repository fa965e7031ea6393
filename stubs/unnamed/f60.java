package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under the obfuscated name f60. */
public final class f60 {
    public static final List e = EmptyValues.LIST;

    private f60() {
    }
}
