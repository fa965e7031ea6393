package unnamed;

/** Stand-in for Compose's size modifiers; they are inert. */
public final class SizeKt {
    /** Modifier.fillMaxWidth(). */
    public static final FillSizeElement fillMaxWidth = new FillSizeElement(2, 1.0F);
    /** Modifier.fillMaxSize(). */
    public static final FillSizeElement fillMaxSize = new FillSizeElement(3, 1.0F);

    /** Modifier.height(height). */
    public static UiModifier height(UiModifier modifier, float height) {
        // Returns modifier unchanged, where Compose appends a size element, so these sizes have no
        // effect in this stub.
        return modifier;
    }

    /** Modifier.width(width). */
    public static UiModifier width(UiModifier modifier, float width) {
        return modifier;
    }

    /** Modifier.size(size). */
    public static UiModifier size(UiModifier modifier, float size) {
        return modifier;
    }

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static UiModifier defaultMinSize(UiModifier modifier, float minWidth, float minHeight) {
        return modifier;
    }
}
