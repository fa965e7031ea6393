package unnamed;

/** Stand-in for Compose's TextStyle: an inert text style (colour, size, weight, line height). */
public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy: base with the given values; 0 and null keep base's value. */
    public static TextStyle of(TextStyle base, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        // A 0 colour (Compose's Transparent) keeps base's colour here, and fontStyle,
        // letterSpacing and textAlign are dropped.
        return new TextStyle(color != 0L ? color : base.color, fontSize != 0L ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, lineHeight != 0L ? lineHeight : base.lineHeight);
    }
}
