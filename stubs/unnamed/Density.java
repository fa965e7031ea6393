package unnamed;

/** Stand-in for Compose's CompositionLocalMap type, under the name Density. */
public interface Density {
}
