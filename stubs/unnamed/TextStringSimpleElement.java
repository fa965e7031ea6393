package unnamed;

/** Stand-in for Compose's BasicText modifier element (TextStringSimpleElement): the text and how to lay it out. */
public final class TextStringSimpleElement extends UiModifier {
    public final String text;
    public final TextStyle style;
    public final FontResolver fontResolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public TextStringSimpleElement(String text, TextStyle style, FontResolver fontResolver, int overflow, boolean softWrap,
            int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }
}
