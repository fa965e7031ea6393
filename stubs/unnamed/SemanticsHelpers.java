package unnamed;

/** Stand-in for Compose's semantics property helpers. */
public final class SemanticsHelpers {
    /** One entry per delegated semantics property. */
    public static final SemanticsKeys[] PROPERTIES = new SemanticsKeys[29];

    static {
        for (int i = 0; i < PROPERTIES.length; i++) {
            PROPERTIES[i] = new SemanticsKeys();
        }
    }

    /** Sets the get-text-layout action. */
    public static void attachAction(SemanticsReceiver receiver, SemanticsLambda action) {
        receiver.set(TextFieldSemanticsActions.getTextLayoutResult, new ActionEntry(null, action));
    }
}
