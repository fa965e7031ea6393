package unnamed;

/** Stand-in for Compose's size modifiers under the name ex1; they are inert. */
public final class ex1 {
    /** Modifier.fillMaxWidth(). */
    public static final t90 a = new t90(2, 1.0F);
    /** Modifier.fillMaxSize(). */
    public static final t90 c = new t90(3, 1.0F);

    /** Modifier.height(height). */
    public static UiModifier b(UiModifier modifier, float height) {
        return modifier;
    }

    /** Modifier.width(width). */
    public static UiModifier i(UiModifier modifier, float width) {
        return modifier;
    }

    /** Modifier.size(size). */
    public static UiModifier e(UiModifier modifier, float size) {
        return modifier;
    }

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static UiModifier a(UiModifier modifier, float minWidth, float minHeight) {
        return modifier;
    }
}
