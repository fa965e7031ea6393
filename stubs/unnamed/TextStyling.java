package unnamed;

/** Stand-in for Compose's TextStyle: colour, size, weight and line height (inert for the node tree). */
public final class TextStyling {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long lineHeight;

    public TextStyling(long color, long fontSize, Object fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    /**
     * TextStyle.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, ...) with a
     * defaults mask: bit 0 keeps the colour, bit 1 the size, bit 2 the weight, bit 5 the line height.
     */
    public static TextStyling copyWith(TextStyling style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object fontFamily, int mask) {
        return new TextStyling((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.lineHeight : lineHeight);
    }
}
