package unnamed;

/** Stand-in for Compose and Coil helpers merged under the name zh2: tokens, clip, border, checks. */
public final class zh2 {
    /** The dialog's container shape token. */
    public static final Object m = "DialogContainerShape";
    /** The dialog's container colour token. */
    public static final no l = no.SurfaceContainerHigh;
    /** The dialog's icon colour token. */
    public static final no r = no.Secondary;
    /** The dialog's title colour token. */
    public static final no n = no.OnSurface;
    /** The dialog's text colour token. */
    public static final no p = no.OnSurfaceVariant;
    /** Float.VectorConverter. */
    public static final Object d0 = "Float.VectorConverter";

    /** Modifier.clip(shape); inert. */
    public static UiModifier v(UiModifier modifier, kk0 shape) {
        return modifier;
    }

    /** Modifier.clipToBounds(); inert. */
    public static UiModifier w(UiModifier modifier) {
        return modifier;
    }

    /** Modifier.border(width, color, shape); inert. */
    public static UiModifier s(float width, long color, UiModifier modifier, kk0 shape) {
        return modifier;
    }

    /** Coil's request check before painting; the stand-in accepts every request. */
    public static void T(im0 request) {
    }

    /** currentValueOf(local) from a modifier node: the local's default, as nodes have no composition here. */
    public static Object A(li0 node, Object local) {
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue : null;
    }
}
