package unnamed;

/** Stand-in for the to-vector half of a Compose TwoWayConverter (Float, Int, Dp, Offset, Size by kind). */
public final class ForwardConversion {
    public final int kind;

    public ForwardConversion(int kind, byte unused) {
        this.kind = kind;
    }
}
