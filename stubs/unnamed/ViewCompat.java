package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for the Compose host View that reports autofill events. */
public class ViewCompat extends View {
    public ViewCompat(Context context) {
        super(context);
    }
}
