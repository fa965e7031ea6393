package unnamed;

/** Stand-in for Compose's AnimationVector2D under the name AnimationVector2D. */
public final class AnimationVector2D {
    public final float a;
    public final float b;

    public AnimationVector2D(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
