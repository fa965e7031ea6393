package unnamed;

/** Stand-in for Compose's SemanticsConfiguration, reduced to the keys it holds. */
public final class NodeInfo {
    public final Flags flags = new Flags();
}
