package unnamed;

/** Stand-in for Compose's Arrangement.Start (a merged arrangement object, by kind); inert. */
public final class StartArrangement implements HorizontalArrangement {
    public final int kind;

    public StartArrangement(int kind) {
        this.kind = kind;
    }
}
