package unnamed;

/** Stand-in for Compose's colour-space Connector under the name ws: source, destination, render intent. */
public class ws {
    public final po source;
    public final po destination;
    public final int renderIntent;

    public ws(po source, po destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }
}
