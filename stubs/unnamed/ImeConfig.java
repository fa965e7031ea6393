package unnamed;

/** Stand-in for Compose's ImeOptions as a text field reads them: keyboard type and IME action numbers. */
public final class ImeConfig {
    public final int keyboardType;
    public final int imeAction;

    public ImeConfig(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
