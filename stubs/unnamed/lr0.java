package unnamed;

/** Stand-in for Kotlin's KMappedMarker (a read-only collection view) under the name lr0. */
public interface lr0 {
}
