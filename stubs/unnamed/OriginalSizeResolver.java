package unnamed;

/** Stand-in for Coil's original-size resolver (SizeResolver.ORIGINAL) under the name OriginalSizeResolver. */
public final class OriginalSizeResolver implements SizeResolver {
}
