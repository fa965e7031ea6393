package unnamed;

/** Stand-in for Compose's size modifiers. */
public final class SizeModifiers {
    /** Modifier.size(dp); sizes are inert here. */
    public static UiModifier size(UiModifier modifier, float size) {
        // Returns modifier unchanged, where Compose appends a size element; sizeOf below does the
        // same.
        return modifier;
    }

    /** Modifier.fillMaxWidth(). */
    public static final FillElement fillMaxWidth = new FillElement(1, 1.0f);

    /** Modifier.fillMaxSize(). */
    public static final FillElement fillMaxSize = new FillElement(2, 1.0f);

    /** Modifier.width(dp). */
    public static UiModifier width(UiModifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    /** Modifier.height(dp). */
    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** Modifier.fillMaxHeight(). */
    public static final FillModifier fillMaxHeight = new FillModifier(0, 1.0f);

    /** Modifier.size(width, height); sizes are inert here. */
    public static UiModifier sizeOf(UiModifier modifier, float width, float height) {
        return modifier;
    }
}
