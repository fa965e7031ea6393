package unnamed;

/** Stand-in for Compose's ComposeUiNode.Companion (only touched for its class). */
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    public static final UiNodeCompanion instance = INSTANCE;
}
