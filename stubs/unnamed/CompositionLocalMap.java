package unnamed;

/** Stand-in for Compose's CompositionLocalMap type, under the name CompositionLocalMap. */
public interface CompositionLocalMap {
}
