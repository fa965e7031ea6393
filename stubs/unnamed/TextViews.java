package unnamed;

/** Stand-in holder for Compose's material Text. */
public final class TextViews {
    /** Text(text, modifier, ...): a text node (colour, size and style are inert). */
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyling style, Composer composer, int changed, int changed1, int defaults) {
        composer.emit("text", modifier).text = text;
    }
}
