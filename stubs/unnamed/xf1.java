package unnamed;

/** Stand-in for Compose's CompositionLocalMap type, under the name xf1. */
public interface xf1 {
}
