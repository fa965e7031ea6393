package unnamed;

/** Stand-in for Coil's SizeResolver under the name gx1. */
public interface gx1 {
}
