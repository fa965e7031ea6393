package unnamed;

/** Stand-in for Compose's RoundedCornerShape under the name kp1; shapes are inert. */
public class kp1 extends bw1 {
    public final float radius;

    public kp1(float radius) {
        this.radius = radius;
    }
}
