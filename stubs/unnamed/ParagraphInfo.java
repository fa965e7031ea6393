package unnamed;

/** Stand-in for Compose's ParagraphInfo: one paragraph of a multi-paragraph text. */
public final class ParagraphInfo {
    public final TextParagraph paragraph;

    public ParagraphInfo(TextParagraph paragraph) {
        this.paragraph = paragraph;
    }
}
