package unnamed;

/** Stand-in for Compose's KeyboardOptions: the keyboard type; otherwise defaults. */
public final class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
