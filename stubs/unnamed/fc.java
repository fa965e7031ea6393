package unnamed;

/** Stand-in for Compose's AnimationVector2D under the name fc. */
public final class fc {
    public final float a;
    public final float b;

    public fc(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
