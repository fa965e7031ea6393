package unnamed;

/** Stand-in for Compose's KeyboardOptions (keyboard type); an inert value. */
public final class ArrowSpec {
    public final int keyboardType;

    public ArrowSpec(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
