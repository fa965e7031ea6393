package unnamed;

/** A dialog's text button: label (a button-text lambda) that runs onClick. */
public final class DialogButton implements Callback3 {
    public final Callback onClick;
    public final ComposableLambda label;

    public DialogButton(Callback onClick, ComposableLambda label) {
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        GraphicsMaterialHelpers.textButton(onClick, null, true, null, null, null, label, (Composer) composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
