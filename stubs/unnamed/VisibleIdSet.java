package unnamed;

import java.util.HashSet;

/** Stand-in for Compose's MutableIntSet of semantics ids. */
public final class VisibleIdSet extends HashSet<Integer> {
}
