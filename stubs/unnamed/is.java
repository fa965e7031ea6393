package unnamed;

/** Stand-in for Compose's ComposeUiNode.Constructor token (the code names it is); an inert factory. */
public class is extends NodeFactory {
}
