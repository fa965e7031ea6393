package unnamed;

/** Stand-in for Kotlin's KMutableMap marker. */
public interface KMutableMap extends KMappedMarker {
}
