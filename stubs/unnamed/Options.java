package unnamed;

/** Stand-in for a prefetch transform's options. */
public final class Options {
}
