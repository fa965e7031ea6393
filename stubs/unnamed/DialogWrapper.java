package unnamed;

import android.view.View;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's DialogWrapper: the window that holds a dialog's content; only keeps its parts here. */
public final class DialogWrapper {
    public final Function0 onDismiss;
    public final KeyedDialogProperties config;
    public final View hostView;
    public final LayoutDirection layoutDirection;
    public final LifecycleOwner lifecycleOwner;
    public final UUID id;
    public final CompositionHost host = new CompositionHost();

    /**
     * Only stores its arguments; Compose's DialogWrapper, an Android Dialog, also builds the
     * dialog window.
     */
    public DialogWrapper(Function0 onDismiss, KeyedDialogProperties config, View hostView,
            LayoutDirection layoutDirection, LifecycleOwner lifecycleOwner, UUID id) {
        this.onDismiss = onDismiss;
        this.config = config;
        this.hostView = hostView;
        this.layoutDirection = layoutDirection;
        this.lifecycleOwner = lifecycleOwner;
        this.id = id;
    }
}
