package unnamed;

/** Stand-in for a Compose node holder; a is its modifier node. */
public final class ModifierNodeHolder {
    public final CompositionLocalConsumerModifierNode node;

    public ModifierNodeHolder(CompositionLocalConsumerModifierNode node) {
        this.node = node;
    }
}
