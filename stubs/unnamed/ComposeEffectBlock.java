package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Dialog's SideEffect body that pushes onDismiss, properties and layout direction to the holder. */
public final class ComposeEffectBlock implements Function0 {
    public final DialogWrapper holder;
    public final Function0 onDismiss;
    public final KeyedDialogProperties config;
    public final LayoutDirection layoutDirection;

    public ComposeEffectBlock(DialogWrapper holder, Function0 onDismiss, KeyedDialogProperties config,
            LayoutDirection layoutDirection) {
        this.holder = holder;
        this.onDismiss = onDismiss;
        this.config = config;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        // The body does nothing here; Compose's Dialog effect calls updateParameters with these
        // three values.
        return Unit.INSTANCE;
    }
}
