package unnamed;

/** Stand-in for Compose and Coil helpers merged: tokens, clip, border, checks. */
public final class DialogAndModifierHelpers {
    /** The dialog's container shape token. */
    public static final Object dialogContainerShape = "DialogContainerShape";
    /** The dialog's container colour token. */
    public static final ColorSchemeKeyTokens dialogContainerColor = ColorSchemeKeyTokens.SurfaceContainerHigh;
    /** The dialog's icon colour token. */
    public static final ColorSchemeKeyTokens dialogIconColor = ColorSchemeKeyTokens.Secondary;
    /** The dialog's title colour token. */
    public static final ColorSchemeKeyTokens dialogTitleColor = ColorSchemeKeyTokens.OnSurface;
    /** The dialog's text colour token. */
    public static final ColorSchemeKeyTokens dialogTextColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** Float.VectorConverter. */
    public static final Object floatVectorConverter = "Float.VectorConverter";

    /** Modifier.clip(shape); inert. */
    public static UiModifier clip(UiModifier modifier, ComposeShape shape) {
        // Returns the modifier unchanged, while Compose's clip, clipToBounds and border add
        // clipping or a drawn border.
        return modifier;
    }

    /** Modifier.clipToBounds(); inert. */
    public static UiModifier clipToBounds(UiModifier modifier) {
        return modifier;
    }

    /** Modifier.border(width, color, shape); inert. */
    public static UiModifier border(float width, long color, UiModifier modifier, ComposeShape shape) {
        return modifier;
    }

    /** Coil's request check before painting; the stand-in accepts every request. */
    public static void validateRequest(ImageRequest request) {
    }

    /** currentValueOf(local) from a modifier node: the local's default, as nodes have no composition here. */
    public static Object currentValueOf(CompositionLocalConsumerModifierNode node, Object local) {
        // Always the local's default; Compose reads the value provided where the node sits.
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue : null;
    }
}
