package unnamed;

/** Stand-in for Compose's size modifiers under the name ExImpl (the same helpers as ex1). */
public final class ExImpl {
    /** Modifier.fillMaxWidth(). */
    public static final t90 a = ex1.a;

    /** Modifier.height(height). */
    public static UiModifier b(UiModifier modifier, float height) {
        return ex1.b(modifier, height);
    }
}
