package unnamed;

/** Stand-in for Compose's KeyboardOptions under the name FilterAction: the keyboard type; inert. */
public final class FilterAction {
    public final int keyboardType;
    public final int mask;

    public FilterAction(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
