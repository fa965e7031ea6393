package unnamed;

/** Stand-in for Compose's AnimationVector3D. */
public final class AnimationVector3D {
    /**
     * Identity equality here; Compose's equals compares values.
     */
    public final float v1;
    public final float v2;
    public final float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }
}
