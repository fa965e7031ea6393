package unnamed;

/** Stand-in for Coil's original-size resolver (SizeResolver.ORIGINAL). */
public final class OriginalSizeResolver implements SizeResolver {
}
