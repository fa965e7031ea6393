package unnamed;

/** Stand-in for Compose's node init/reconcile token (Updater.init); inert. */
public final class InitBlock {
    public final String name;

    public InitBlock(String name) {
        this.name = name;
    }
}
