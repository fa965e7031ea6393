package unnamed;

/** Stand-in for Compose's CompositionLocal: a key that the host may provide a value for. */
public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
