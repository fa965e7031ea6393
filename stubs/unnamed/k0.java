package unnamed;

/** Stand-in for the predicate (a Function1 giving Boolean) that PersistentListBase.f takes (the code names it k0). */
public interface k0 {
    Object j(Object element);
}
