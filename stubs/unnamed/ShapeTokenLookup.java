package unnamed;

/** Stand-in for Material 3's shape-token lookup. */
public final class ShapeTokenLookup {
    /** ShapeKeyTokens.value: the dialog's extra-large rounded shape. */
    public static CornerBasedShape getValue(Object token, Composer composer) {
        // Ignores token and always gives a 28 radius shape; Material 3 resolves each token from
        // the theme's shapes.
        return new RoundedCornerShape(28.0F);
    }
}
