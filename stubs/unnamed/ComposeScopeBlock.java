package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the Dialog's restart lambda. */
public final class ComposeScopeBlock implements Function2 {
    public final Function0 onDismiss;
    public final KeyedDialogProperties config;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ComposeScopeBlock(Function0 onDismiss, KeyedDialogProperties config, ComposableLambda content, int changed,
            int kind) {
        this.onDismiss = onDismiss;
        this.config = config;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        VaccineUiKt.dialog(onDismiss, config, content, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
