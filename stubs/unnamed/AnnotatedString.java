package unnamed;

/** Stand-in for Compose's AnnotatedString; f is its text. */
public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
