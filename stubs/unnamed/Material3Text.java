package unnamed;

/** Stand-in for material3's Text: shows text as a text node. */
public final class Material3Text {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            FontFamily style, Composer composer, int changed, int changed1, int defaults) {
        composer.emit("text", modifier).text = text;
    }
}
