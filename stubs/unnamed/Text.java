package unnamed;

/** Stand-in for Material 3's Text: records a text node. */
public final class Text {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        // Every argument except text and modifier is ignored.
        composer.emit("text", modifier).text = text;
    }
}
