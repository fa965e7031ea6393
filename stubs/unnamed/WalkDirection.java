package unnamed;

/** Stand-in for kotlin.io.FileWalkDirection. */
public enum WalkDirection {
    TOP_DOWN
}
