package unnamed;

/** Stand-in for the predicate (a Function1 giving Boolean) that PersistentListBase.f takes. */
public interface ElementPredicate {
    Object j(Object element);
}
