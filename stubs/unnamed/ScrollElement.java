package unnamed;

/** Stand-in for a scroll modifier element: its configuration and handler. */
public final class ScrollElement extends UiModifier {
    public final ScrollConfig config;
    public final ScrollHandler handler;

    public ScrollElement(ScrollConfig config, ScrollHandler handler) {
        this.config = config;
        this.handler = handler;
    }
}
