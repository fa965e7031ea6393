package unnamed;

/**
 * Stand-in for Compose's node constructor token (ComposeUiNode.Constructor). The minified code
 * declares the same token as a Brush in one file, hence the supertype.
 */
public class NodeFactory extends Brush {
    public static final NodeFactory DEFAULT = new NodeFactory();
}
