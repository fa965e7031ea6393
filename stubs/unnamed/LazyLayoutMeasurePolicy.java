package unnamed;

/** Stand-in for a lazy layout's measure policy, which its measure lambda captures. */
public interface LazyLayoutMeasurePolicy {
}
