package unnamed;

/** Stand-in for Compose's AnimationVector1D. */
public final class AnimationVector1D {
    public final float value;

    public AnimationVector1D(float v1) {
        this.value = v1;
    }
}
