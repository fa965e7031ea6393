package unnamed;

/** Stand-in for Coil's EXIF orientation policy. */
public enum PerformanceMode {
    RESPECT_PERFORMANCE
}
