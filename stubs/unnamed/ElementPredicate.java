package unnamed;

/** Stand-in for the predicate (a Function1 giving Boolean) that PersistentListBase.removeAllMatching takes. */
public interface ElementPredicate {
    Object invoke(Object element);
}
