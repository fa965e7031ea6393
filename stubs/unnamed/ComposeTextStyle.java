package unnamed;

/** Stand-in for Compose's TextStyle: the colour and weight it sets; otherwise inert. */
public final class ComposeTextStyle {
    public final long color;
    public final ComposeFontWeight fontWeight;

    public ComposeTextStyle(long color, ComposeFontWeight fontWeight) {
        this.color = color;
        this.fontWeight = fontWeight;
    }

    /**
     * copy(color, fontSize, fontWeight, ...) with the defaults mask: bit 1 keeps the colour and
     * bit 4 the weight of style.
     */
    public static ComposeTextStyle copy(ComposeTextStyle style, long color, long fontSize, ComposeFontWeight fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        // Font size, style, letter spacing, line height and alignment are dropped; Compose's copy
        // keeps them.
        return new ComposeTextStyle((mask & 1) != 0 ? style.color : color, (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
