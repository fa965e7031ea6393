package unnamed;

/** Stand-in for Compose's SemanticsNode as far as its configuration. */
public final class SemanticsNodeData {
    public final SemanticsConfig config;

    public SemanticsNodeData(SemanticsConfig config) {
        this.config = config;
    }
}
