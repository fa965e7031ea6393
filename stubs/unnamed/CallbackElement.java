package unnamed;

/** Stand-in for Compose's OnGloballyPositioned modifier element; inert. */
public final class CallbackElement extends UiModifier {
    public final Callback2 callback;

    public CallbackElement(Callback2 callback) {
        this.callback = callback;
    }
}
