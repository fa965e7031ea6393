package unnamed;

/** Stand-in for Material 3's tooltip anchor modifiers under the name k22; inert. */
public final class k22 {
    public static UiModifier a(UiModifier modifier, i92 state, Callback2 handler) {
        return modifier;
    }
}
