package unnamed;

/** Stand-in for the Dialog's SideEffect body that pushes onDismiss, properties and layout direction to the holder. */
public final class ComposeEffectBlock implements Callback {
    public final DialogWrapper holder;
    public final Callback onDismiss;
    public final KeyedDialogProperties config;
    public final LayoutDirection layoutDirection;

    public ComposeEffectBlock(DialogWrapper holder, Callback onDismiss, KeyedDialogProperties config,
            LayoutDirection layoutDirection) {
        this.holder = holder;
        this.onDismiss = onDismiss;
        this.config = config;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
