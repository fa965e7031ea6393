package unnamed;

/** Stand-in for the Modifier.Node base of a semantics node. */
public abstract class SemanticsModifierNodeBase extends ModifierNode {
}
