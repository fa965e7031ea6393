package unnamed;

/** Stand-in for the sink side of a prefetch transform. */
public final class Sink {
}
