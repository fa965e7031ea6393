package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's MultiParagraph: its paragraphs from top to bottom. */
public final class MultiParagraphText {
    public final ArrayList paragraphs = new ArrayList<>();
}
