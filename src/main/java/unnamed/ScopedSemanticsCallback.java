package unnamed;

/**
 * Applies semantics by passing the receiver to the wrapped callback.
 */
public final class ScopedSemanticsCallback extends SemanticsModifierNodeBase implements SemanticsApplier {

    public final Callback2 callback;

    public ScopedSemanticsCallback(Callback2 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void applySemantics(SemanticsReceiver meta) {
        this.callback.invoke(meta);
    }
}
