package unnamed;

/** Stand-in for Compose's OverscrollEffect under the name q7. */
public interface q7 {
}
