package unnamed;

/** Stand-in for Kotlin's KMappedMarker (a read-only collection view) under the name KMappedMarker. */
public interface KMappedMarker {
}
