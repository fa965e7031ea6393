package unnamed;

/** Stand-in for Coil's ImageLoader under the name nl1. */
public interface nl1 {
}
