package unnamed;

/** Stand-in for Material 3's Text: records a text node with the string. */
public final class Text {
    public static void display(String text, UiModifier modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        composer.emit("text", modifier).text = text;
    }
}
