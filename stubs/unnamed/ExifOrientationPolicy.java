package unnamed;

/** Stand-in for Coil's EXIF orientation policy. */
public enum ExifOrientationPolicy {
    RESPECT_PERFORMANCE
}
