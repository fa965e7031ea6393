package unnamed;

/** Stand-in for Compose's KeyboardOptions (keyboard type); an inert value. */
public final class KeyboardOptionsValue {
    public final int keyboardType;

    public KeyboardOptionsValue(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
