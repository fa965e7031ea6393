package unnamed;

/** Stand-in for Compose's size modifiers under the name ExImpl (the same helpers as SizeKt). */
public final class ExImpl {
    /** Modifier.fillMaxWidth(). */
    public static final FillSizeElement a = SizeKt.fillMaxWidth;

    /** Modifier.height(height). */
    public static UiModifier b(UiModifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }
}
