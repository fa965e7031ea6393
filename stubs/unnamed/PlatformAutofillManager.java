package unnamed;

import android.view.autofill.AutofillManager;

/** Stand-in for Compose's wrapper of the platform AutofillManager. */
public final class PlatformAutofillManager {
    public final AutofillManager manager;

    public PlatformAutofillManager(AutofillManager manager) {
        this.manager = manager;
    }
}
