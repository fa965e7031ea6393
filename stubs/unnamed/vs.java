package unnamed;

/** Stand-in for Compose's Rgb-to-Rgb Connector under the name vs. */
public final class vs extends ws {
    public vs(to1 source, to1 destination) {
        super(source, destination, 0);
    }
}
