package unnamed;

/** Stand-in for Compose's Modifier.Node: the long-lived node a modifier element creates. */
public abstract class ModifierNode {
}
