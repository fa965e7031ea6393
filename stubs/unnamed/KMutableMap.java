package unnamed;

/** Stand-in for Kotlin's KMutableMap marker under the name KMutableMap. */
public interface KMutableMap extends KMappedMarker {
}
