package unnamed;

/** Stand-in for Coil's SizeResolver under the name SizeResolver. */
public interface SizeResolver {
}
