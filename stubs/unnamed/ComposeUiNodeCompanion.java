package unnamed;

/** Stand-in for Compose's ComposeUiNode companion object, which the node recipe only touches. */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
