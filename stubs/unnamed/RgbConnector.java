package unnamed;

/** Stand-in for Compose's Rgb-to-Rgb Connector. */
public final class RgbConnector extends Connector {
    public RgbConnector(Rgb source, Rgb destination) {
        super(source, destination, 0);
    }
}
