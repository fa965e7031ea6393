package unnamed;

/** Stand-in for a Compose node setter token (SetMeasurePolicy, SetModifier, ...); inert. */
public final class ComposeNodeSetterToken {
    public final String name;

    public ComposeNodeSetterToken(String name) {
        this.name = name;
    }
}
