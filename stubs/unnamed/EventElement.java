package unnamed;

/** Stand-in for an input-event modifier element: its source and options. */
public final class EventElement extends UiModifier {
    public final EventSource source;
    public final EventOptions options;

    public EventElement(EventSource source, EventOptions options) {
        this.source = source;
        this.options = options;
    }
}
