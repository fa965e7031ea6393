package unnamed;

/** Stand-in for a Compose node setter token (SetMeasurePolicy, SetModifier, ...); inert. */
public final class UpdateBlock {
    public final String name;

    public UpdateBlock(String name) {
        this.name = name;
    }
}
