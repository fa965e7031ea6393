package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose's ripple host view: a child View that ripples are drawn on. */
public final class RippleHostView extends View {
    public RippleHostView(Context context) {
        super(context);
    }
}
