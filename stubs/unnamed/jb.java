package unnamed;

/** Stand-in for a ComposeUiNode setter token (SetMeasurePolicy, SetModifier, ...) under the name jb; inert. */
public final class jb {
    public final String name;

    public jb(String name) {
        this.name = name;
    }
}
