package unnamed;

/** Stand-in for Material 3's Text: records a text node. */
public final class MaterialText {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style, ...).
     */
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, ComposeTextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        composer.emit("text", modifier).text = text;
    }
}
