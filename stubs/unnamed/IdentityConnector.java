package unnamed;

/** Stand-in for Compose's identity Connector (a space to itself). */
public final class IdentityConnector extends Connector {
    public IdentityConnector(ColorSpace source, ColorSpace destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
