package unnamed;

/** Stand-in for Compose's HandlePositionProvider: places a popup by an alignment and a handle's state. */
public final class HandlePositionProvider implements PositionProvider {
    public final PositionProvider alignment;
    public final PopupState state;

    public HandlePositionProvider(PositionProvider alignment, PopupState state) {
        this.alignment = alignment;
        this.state = state;
    }
}
