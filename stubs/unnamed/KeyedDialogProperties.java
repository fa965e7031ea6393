package unnamed;

/** Stand-in for Compose's DialogProperties: settings of a dialog window, with an id that keys its holder. */
public final class KeyedDialogProperties {
    public final int id;

    public KeyedDialogProperties(int id) {
        this.id = id;
    }
}
