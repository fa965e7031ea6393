package unnamed;

/** Stand-in for a destination's enter/exit transition token; this stand-in does not animate. */
public final class DestinationTransition {
    public final int kind;

    public DestinationTransition(int kind) {
        this.kind = kind;
    }
}
