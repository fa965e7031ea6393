package unnamed;

/** Stand-in for Compose's PathNode.Close under the name CloseNode. */
public final class CloseNode {
    public static final PathCommand instance = PathCommand.CLOSE;
}
