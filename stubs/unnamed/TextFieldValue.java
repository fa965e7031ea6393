package unnamed;

/** Stand-in for Compose's TextFieldValue: the text and its selection (a packed TextRange). */
public final class TextFieldValue {
    public final AnnotatedText a;
    public final long b;

    /** defaultsMask 4 leaves the composition at its default (none); the stand-in keeps no composition. */
    public TextFieldValue(String text, long selection, int defaultsMask) {
        this.a = new AnnotatedText(text);
        this.b = selection;
    }
}
