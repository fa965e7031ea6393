package unnamed;

/** Stand-in for Compose's FlowRowScope under the name kb0. */
public final class kb0 {
}
