package unnamed;

/** Stand-in for Compose's AnimationVector1D under the name ec. */
public final class ec {
    public final float a;

    public ec(float v1) {
        this.a = v1;
    }
}
