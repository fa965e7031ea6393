package unnamed;

/** Stand-in for Coil's SizeResolver. */
public interface SizeResolver {
}
