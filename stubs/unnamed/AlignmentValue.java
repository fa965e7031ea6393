package unnamed;

/** Stand-in for Compose's Alignment used as a popup position; inert. */
public final class AlignmentValue implements PositionProvider {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }
}
