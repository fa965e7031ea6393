package unnamed;

/** Stand-in for Compose's KeyboardOptions under the name as0: the keyboard type; otherwise defaults. */
public final class as0 {
    public final int keyboardType;

    public as0(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
