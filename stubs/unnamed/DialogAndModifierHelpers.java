package unnamed;

/** Stand-in for Compose and Coil helpers merged: tokens, clip, border, checks. */
public final class DialogAndModifierHelpers {
    /** The dialog's container shape token. */
    public static final Object m = "DialogContainerShape";
    /** The dialog's container colour token. */
    public static final ColorSchemeKeyTokens l = ColorSchemeKeyTokens.SurfaceContainerHigh;
    /** The dialog's icon colour token. */
    public static final ColorSchemeKeyTokens r = ColorSchemeKeyTokens.Secondary;
    /** The dialog's title colour token. */
    public static final ColorSchemeKeyTokens n = ColorSchemeKeyTokens.OnSurface;
    /** The dialog's text colour token. */
    public static final ColorSchemeKeyTokens p = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** Float.VectorConverter. */
    public static final Object d0 = "Float.VectorConverter";

    /** Modifier.clip(shape); inert. */
    public static UiModifier v(UiModifier modifier, ComposeShape shape) {
        return modifier;
    }

    /** Modifier.clipToBounds(); inert. */
    public static UiModifier w(UiModifier modifier) {
        return modifier;
    }

    /** Modifier.border(width, color, shape); inert. */
    public static UiModifier s(float width, long color, UiModifier modifier, ComposeShape shape) {
        return modifier;
    }

    /** Coil's request check before painting; the stand-in accepts every request. */
    public static void T(ImageRequest request) {
    }

    /** currentValueOf(local) from a modifier node: the local's default, as nodes have no composition here. */
    public static Object A(CompositionLocalConsumerModifierNode node, Object local) {
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue : null;
    }
}
