package unnamed;

/** Stand-in for Compose's CommitTextCommand: replaces the selection with text and moves the cursor. */
public final class CommitText implements TextEdit {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        String old = value.annotatedString.text;
        int a = (int) (value.selection >> 32);
        int b = (int) value.selection;
        // The composing region is never consulted; Compose's commit replaces the composition when
        // there is one, and only otherwise the selection.
        int start = Math.min(a, b);
        int end = Math.max(a, b);
        String result = old.substring(0, start) + this.text + old.substring(end);
        // A position above 0 counts from the end of the inserted text, otherwise from its start.
        int cursor = this.newCursorPosition > 0
                ? start + this.text.length() + this.newCursorPosition - 1
                : start + this.newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, result.length()));
        return new TextFieldValue(result, TextRanges.pack(cursor, cursor), 4);
    }
}
