package unnamed;

/** Stand-in for kotlinx.coroutines' Symbol: a named marker object compared by identity. */
public final class Marker {
    public final String symbol;
    public final int kind;

    public Marker(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
