package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the Dialog's DisposableEffect body: shows the holder and returns what dismisses it. */
public final class ComposeViewCallback implements Function1 {
    public final DialogWrapper holder;
    public final int kind;

    public ComposeViewCallback(DialogWrapper holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Nothing is shown here, unlike Compose's Dialog effect, which calls show() on its dialog.
        return holder;
    }
}
