package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for the Compose host View that reports autofill events. */
public class AutofillComposeView extends View {
    public AutofillComposeView(Context context) {
        super(context);
    }
}
