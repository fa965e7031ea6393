package unnamed;

/** Stand-in for Compose's PathNode.Close. */
public final class CloseNode {
    public static final PathCommand instance = PathCommand.CLOSE;
}
