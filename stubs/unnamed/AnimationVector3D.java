package unnamed;

/** Stand-in for Compose's AnimationVector3D under the name AnimationVector3D. */
public final class AnimationVector3D {
    public final float a;
    public final float b;
    public final float c;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
    }
}
