package unnamed;

/** Stand-in for the Modifier.Node base of Compose's text-field semantics node. */
public abstract class AutofillBase extends ModifierNode {
}
