package unnamed;

/** Stand-in holder for Compose composition-local keys. */
public final class CompositionLocals {
    /** LocalViewConfiguration, with a default configuration. */
    public static final CompositionLocal localViewConfig = new CompositionLocal(new ViewConfig(8.0F));
}
