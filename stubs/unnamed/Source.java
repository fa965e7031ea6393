package unnamed;

/** Stand-in for the source side of a prefetch transform. */
public final class Source {
}
