package unnamed;

/** Stand-in for Compose's scrollable modifier element (state, overscroll, orientation, enabled). */
public final class OrientedModifier extends UiModifier {
    public final ScrollParams params;
    public final ScrollConfig config;
    public final Orientation orientation;
    public final boolean enabled;

    public OrientedModifier(ScrollParams params, ScrollConfig config, Orientation orientation, boolean enabled) {
        this.params = params;
        this.config = config;
        this.orientation = orientation;
        this.enabled = enabled;
    }
}
