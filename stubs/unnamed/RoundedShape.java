package unnamed;

/** Stand-in for Compose's RoundedCornerShape; inert. */
public final class RoundedShape extends DpRoundedCornerShape {
    public RoundedShape(float radius) {
        super(radius);
    }
}
