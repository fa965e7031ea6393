package unnamed;

/** Stand-in for the LayoutNode constructor token that createNode receives; inert. */
public final class LayoutNodeConstructor {
}
