package unnamed;

/** Stand-in for Compose's RoundedCornerShape; inert. */
public final class RoundedShape extends Dimension {
    public RoundedShape(float radius) {
        super(radius);
    }
}
