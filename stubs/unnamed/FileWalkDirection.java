package unnamed;

/** Stand-in for kotlin.io.FileWalkDirection. */
public enum FileWalkDirection {
    TOP_DOWN
}
