package unnamed;

/** Stand-in for a Compose node holder; a is its modifier node. */
public final class ModifierNodeHolder {
    public final CompositionLocalConsumerModifierNode a;

    public ModifierNodeHolder(CompositionLocalConsumerModifierNode node) {
        this.a = node;
    }
}
