package unnamed;

/** Stand-in for Coil's ImageLoader under the name ImageLoader. */
public interface ImageLoader {
}
