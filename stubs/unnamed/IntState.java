package unnamed;

/** Stand-in for Compose's MutableIntState as the readable code names it; intValue() reads it. */
public final class IntState extends MutableIntState {
    public IntState(int value) {
        super(value);
    }

    public final int intValue() {
        return getIntValue();
    }
}
