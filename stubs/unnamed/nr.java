package unnamed;

/** Stand-in for Compose's ComposeUiNode companion object, which the node recipe only touches. */
public final class nr {
    public static final nr Companion = new nr();
}
