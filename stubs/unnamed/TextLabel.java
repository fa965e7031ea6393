package unnamed;

/** Stand-in for material3's Text. */
public final class TextLabel {
    /** Text(text, modifier, color, ...): records a text node. */
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object fontWeight, Object fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        composer.emit("text", modifier).text = text;
    }
}
