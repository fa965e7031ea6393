package unnamed;

/** Stand-in for a library boxed float constant. */
public final class FloatConstant {
    public final float value;

    public FloatConstant(float value) {
        this.value = value;
    }
}
