package unnamed;

/** Stand-in for kotlin.io.FileWalkDirection under the obfuscated name p90. */
public enum p90 {
    TOP_DOWN
}
