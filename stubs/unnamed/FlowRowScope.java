package unnamed;

/** Stand-in for Compose's FlowRowScope under the name FlowRowScope. */
public final class FlowRowScope {
}
