package unnamed;

import android.view.View;

/** Stand-in for Compose's ContentType values a text field derives from its keyboard type. */
public final class ContentTypes {
    public static final AutofillHint EMAIL = new AutofillHint(View.AUTOFILL_HINT_EMAIL_ADDRESS);
    public static final AutofillHint PASSWORD = new AutofillHint(View.AUTOFILL_HINT_PASSWORD);
    public static final AutofillHint PHONE = new AutofillHint(View.AUTOFILL_HINT_PHONE);
}
