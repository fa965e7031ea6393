package unnamed;

/** Stand-in for a Compose modifier node (the scope a node reads locals from). */
public class CompositionLocalConsumerModifierNode {
}
