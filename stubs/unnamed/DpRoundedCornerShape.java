package unnamed;

/** Stand-in for Compose's RoundedCornerShape (what DpUtil.toDp builds). */
public class DpRoundedCornerShape extends RoundedCornerShape {
    public DpRoundedCornerShape(float radius) {
        super(radius);
    }
}
