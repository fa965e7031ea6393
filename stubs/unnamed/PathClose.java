package unnamed;

/** Stand-in for Compose's PathNode.Close holder. */
public final class PathClose {
    public static final PathCommand close = PathCommand.CLOSE;
}
