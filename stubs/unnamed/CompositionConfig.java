package unnamed;

/** Stand-in for Compose's DialogProperties: settings of a dialog window, with an id that keys its holder. */
public final class CompositionConfig {
    public final int id;

    public CompositionConfig(int id) {
        this.id = id;
    }
}
