package unnamed;

/** Stand-in for Compose's RoundedCornerShape; shapes are inert. */
public class RoundedCornerShape extends CornerBasedShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
