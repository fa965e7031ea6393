package unnamed;

/** Stand-in for Compose's identity Connector (a space to itself) under the name us. */
public final class us extends ws {
    public us(po source, po destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
