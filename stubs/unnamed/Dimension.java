package unnamed;

/** Stand-in for Compose's RoundedCornerShape under the name Dimension (what DpUtil.toDp builds). */
public class Dimension extends kp1 {
    public Dimension(float radius) {
        super(radius);
    }
}
