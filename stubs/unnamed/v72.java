package unnamed;

/** Stand-in for Compose's TextStyle under the name v72: the colour and weight it sets; otherwise inert. */
public final class v72 {
    public final long color;
    public final bd0 fontWeight;

    public v72(long color, bd0 fontWeight) {
        this.color = color;
        this.fontWeight = fontWeight;
    }

    /**
     * copy(color, fontSize, fontWeight, ...) with the defaults mask: bit 1 keeps the colour and
     * bit 4 the weight of style.
     */
    public static v72 a(v72 style, long color, long fontSize, bd0 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return new v72((mask & 1) != 0 ? style.color : color, (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
