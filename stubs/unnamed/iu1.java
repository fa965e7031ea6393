package unnamed;

/** Stand-in for Compose's Modifier.semantics under the name iu1; inert. */
public final class iu1 {
    public static UiModifier a(UiModifier modifier, boolean mergeDescendants, Callback2 properties) {
        return modifier;
    }
}
