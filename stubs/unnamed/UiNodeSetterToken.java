package unnamed;

/** Stand-in for a ComposeUiNode setter token (SetMeasurePolicy, SetModifier, ...); inert. */
public final class UiNodeSetterToken {
    public final String name;

    public UiNodeSetterToken(String name) {
        this.name = name;
    }
}
