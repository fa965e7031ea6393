package unnamed;

/** Stand-in for Compose's PathNode.Close holder under the name PathClose. */
public final class PathClose {
    public static final PathCommand close = PathCommand.CLOSE;
}
