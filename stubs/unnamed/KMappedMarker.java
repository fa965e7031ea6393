package unnamed;

/** Stand-in for Kotlin's KMappedMarker (a read-only collection view). */
public interface KMappedMarker {
}
