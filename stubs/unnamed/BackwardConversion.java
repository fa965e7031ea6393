package unnamed;

/** Stand-in for the from-vector half of a Compose TwoWayConverter, by kind. */
public final class BackwardConversion {
    public final int kind;

    public BackwardConversion(int kind) {
        this.kind = kind;
    }
}
