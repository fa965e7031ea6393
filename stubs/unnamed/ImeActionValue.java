package unnamed;

/** Stand-in for Compose's ImeAction value class. */
public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}
