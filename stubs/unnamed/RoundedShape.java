package unnamed;

/** Stand-in for Compose's RoundedCornerShape under the name RoundedShape; inert. */
public final class RoundedShape extends Dimension {
    public RoundedShape(float radius) {
        super(radius);
    }
}
