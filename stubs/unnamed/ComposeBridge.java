package unnamed;

/** Stand-in for a Compose modifier element bridging a source object into a modifier chain. */
public final class ComposeBridge extends UiModifier {
    public final ComposeBridgeSource source;

    public ComposeBridge(ComposeBridgeSource source) {
        this.source = source;
    }
}
