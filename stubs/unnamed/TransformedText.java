package unnamed;

/** Stand-in for Compose's TransformedText: the text and its offset mapping. */
public final class TransformedText {
    public final AnnotatedString text;
    public final TextRange mapping;

    public TransformedText(AnnotatedString text, TextRange mapping) {
        this.text = text;
        this.mapping = mapping;
    }
}
