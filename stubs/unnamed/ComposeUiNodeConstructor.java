package unnamed;

/** Stand-in for Compose's ComposeUiNode.Constructor token; an inert factory. */
public class ComposeUiNodeConstructor extends NodeFactory {
}
