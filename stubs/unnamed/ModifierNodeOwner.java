package unnamed;

/** Stand-in for Compose's DelegatableNode as a type: something that is a modifier node. */
public interface ModifierNodeOwner {
}
