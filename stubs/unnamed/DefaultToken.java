package unnamed;

/** Stand-in for an unidentified library token holding one int. */
public final class DefaultToken {
    public final int value;

    public DefaultToken(int value) {
        this.value = value;
    }
}
