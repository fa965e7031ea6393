package unnamed;

/** Stand-in for Compose's OverscrollEffect. */
public interface OverscrollEffect {
}
