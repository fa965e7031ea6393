package unnamed;

/** Stand-in for Compose's CompositionLocalMap: the locals that a composer provides. */
public final class LocalMap implements CompositionLocalMap {
    public final Composer composer;

    public LocalMap(Composer composer) {
        this.composer = composer;
    }

    public final Object get(Object key) {
        return composer.consume(key);
    }
}
