package unnamed;

import android.view.autofill.AutofillManager;

/** Stand-in for Compose's wrapper of the platform AutofillManager. */
public final class ViewOwner {
    public final AutofillManager manager;

    public ViewOwner(AutofillManager manager) {
        this.manager = manager;
    }
}
