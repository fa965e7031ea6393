package unnamed;

/** Stand-in for Compose's ComposeUiNode.Constructor token under the name NodeConstructor. */
public final class NodeConstructor extends NodeFactory {
}
