package unnamed;

/** Stand-in for Compose's OverscrollEffect under the name OverscrollEffect. */
public interface OverscrollEffect {
}
