package unnamed;

/** Stand-in for Compose's RoundedCornerShape (what DpUtil.toDp builds). */
public class Dimension extends RoundedCornerShape {
    public Dimension(float radius) {
        super(radius);
    }
}
