/*
 * Lacks the OffsetMapping that Compose's TransformedText also carries.
 */
package unnamed;

/** Stand-in for Compose's TransformedText: the text a field shows after its visual transformation. */
public final class DisplayedText {
    public final AnnotatedText text;

    public DisplayedText(AnnotatedText text) {
        this.text = text;
    }
}
