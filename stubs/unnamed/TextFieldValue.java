package unnamed;

/** Stand-in for Compose's TextFieldValue: the text and its selection (a packed TextRange). */
public final class TextFieldValue {
    public final AnnotatedText annotatedString;
    public final long selection;

    /** defaultsMask 4 leaves the composition at its default (none); the stand-in keeps no composition. */
    public TextFieldValue(String text, long selection, int defaultsMask) {
        this.annotatedString = new AnnotatedText(text);
        // The selection is kept as given, while Compose clamps it to the text length.
        this.selection = selection;
    }
}
