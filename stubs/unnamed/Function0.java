package unnamed;

/** Stand-in for the LayoutNode constructor token (a Function0) that createNode receives; inert. */
public final class Function0 {
}
