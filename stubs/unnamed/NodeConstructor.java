package unnamed;

/** Stand-in for Compose's ComposeUiNode.Constructor token. */
public final class NodeConstructor extends NodeFactory {
}
