package unnamed;

/** Stand-in for Compose's TextStyle: colour and font size; otherwise inert. */
public final class TextStyleSpec {
    public final long color;
    public final float fontSize;

    public TextStyleSpec(long color, float fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** TextStyle.copy$default: bit 0 of mask keeps the style's colour; the other values are inert here. */
    public static TextStyleSpec copyWith(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new TextStyleSpec((mask & 1) != 0 ? style.color : color, style.fontSize);
    }
}
