package unnamed;

/** Stand-in for Compose's Arrangement.Top; inert. */
public final class TopArrangement implements VerticalArrangement {
}
