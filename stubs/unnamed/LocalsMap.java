package unnamed;

/** Stand-in for Compose's CompositionLocalMap type, under the name LocalsMap. */
public interface LocalsMap {
}
