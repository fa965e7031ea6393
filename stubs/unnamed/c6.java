package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for Compose's AndroidComposeView, the View that owns graphics layers. */
public abstract class c6 extends ViewGroup {
    public c6(Context context) {
        super(context);
    }
}
