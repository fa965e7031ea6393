package unnamed;

/** Stand-in for Compose's CompositionLocalMap type. */
public interface CompositionLocalMap {
}
