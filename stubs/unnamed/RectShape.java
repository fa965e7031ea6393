package unnamed;

/** Stand-in for Compose's RectangleShape; inert. */
public final class RectShape extends CornerShape {
}
