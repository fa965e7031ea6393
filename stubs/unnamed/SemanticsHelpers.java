package unnamed;

/** Stand-in for Compose's semantics property helpers. */
public final class SemanticsHelpers {
    /** One entry per delegated semantics property. */
    public static final SemanticsPropertyRef[] PROPERTIES = new SemanticsPropertyRef[29];

    static {
        for (int i = 0; i < PROPERTIES.length; i++) {
            PROPERTIES[i] = new SemanticsPropertyRef();
        }
    }

    /** Sets the get-text-layout action. */
    public static void attachAction(SemanticsReceiver receiver, SemanticsLambda action) {
        receiver.set(TextFieldSemanticsActions.getTextLayoutResult, new ActionEntry(null, action));
    }
}
