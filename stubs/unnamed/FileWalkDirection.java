package unnamed;

/** Stand-in for kotlin.io.FileWalkDirection under the obfuscated name FileWalkDirection. */
public enum FileWalkDirection {
    TOP_DOWN
}
