package unnamed;

/** Stand-in for Compose's ComposeUiNode setter tokens (SetModifier, SetMeasurePolicy, ...). */
public final class NodeSetter {
    public final String name;

    public NodeSetter(String name) {
        this.name = name;
    }
}
