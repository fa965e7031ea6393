package unnamed;

/** Stand-in for Compose's ModifierNodeElement: a modifier that creates and updates one node. */
public abstract class ModifierNodeElement extends UiModifier {
    public abstract ModifierNode createNode();

    public abstract void updateNode(ModifierNode node);
}
