package unnamed;

/** Stand-in for Coil's ImageLoader. */
public interface ImageLoader {
}
