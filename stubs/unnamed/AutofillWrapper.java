package unnamed;

import android.view.autofill.AutofillValue;

/** Stand-in for Compose's wrapper of a platform AutofillValue. */
public final class AutofillWrapper {
    public final AutofillValue value;

    public AutofillWrapper(AutofillValue value) {
        this.value = value;
    }
}
