package unnamed;

/** Stand-in for Compose's ContentType: a platform autofill hint. */
public final class AutofillHint {
    public final String hint;

    public AutofillHint(String hint) {
        this.hint = hint;
    }
}
