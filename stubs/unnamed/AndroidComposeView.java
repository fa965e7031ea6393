package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for Compose's AndroidComposeView, the View that owns graphics layers. */
public abstract class AndroidComposeView extends ViewGroup {
    public AndroidComposeView(Context context) {
        super(context);
    }
}
