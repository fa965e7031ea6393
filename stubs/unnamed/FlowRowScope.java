package unnamed;

/** Stand-in for Compose's FlowRowScope. */
public final class FlowRowScope {
}
