package unnamed;

/** Stand-in holder for Compose's size modifiers. */
public final class Spacing {
    /** Modifier.fillMaxWidth(). */
    public static final FillModifier FILL = new FillModifier(1, 1.0f);

    /** Modifier.fillMaxSize(). */
    public static final FillModifier FILL_SIZE = new FillModifier(2, 1.0f);

    /** Modifier.height(dp). */
    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** Modifier.width(dp). */
    public static UiModifier width(UiModifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    /** Modifier.size(dp). */
    public static UiModifier size(UiModifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size));
    }

    /** Modifier.heightIn(min, max). */
    public static UiModifier heightIn(UiModifier modifier, float min, float max) {
        return modifier.then(new SizeElement(Float.NaN, min, Float.NaN, max));
    }

    /** RoundedCornerShape(radius) (RoundedCornerShapeKt.roundedCornerShape). */
    public static RoundedCornerShape roundedCornerShape(float radius) {
        return RoundedCornerShapeKt.roundedCornerShape(radius);
    }

    /** Modifier.fillMaxWidth() under the name FULL_WIDTH. */
    public static final FillModifier FULL_WIDTH = FILL;
}
