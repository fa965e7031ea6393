package unnamed;

/** Stand-in for Compose's PathNode.Close holder under the name ve1. */
public final class ve1 {
    public static final PathCommand c = PathCommand.CLOSE;
}
