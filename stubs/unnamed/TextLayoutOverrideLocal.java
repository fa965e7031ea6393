package unnamed;

/** Stand-in for a composition local that, when provided, replaces BasicText's layout; null by default. */
public final class TextLayoutOverrideLocal {
    public static final CompositionLocal INSTANCE = new CompositionLocal(null);
}
