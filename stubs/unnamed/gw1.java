package unnamed;

/** Stand-in for Material 3's shape-token lookup under the name gw1. */
public final class gw1 {
    /** ShapeKeyTokens.value: the dialog's extra-large rounded shape. */
    public static bw1 b(Object token, Composer composer) {
        return new kp1(28.0F);
    }
}
