package unnamed;

/** Stand-in for Compose's AnnotatedString, reduced to its text. */
public final class AnnotatedText implements CharSequence {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Compose also keeps the spans within range; only text here.
        return new AnnotatedText(this.text.substring(start, end));
    }

    @Override
    public String toString() {
        return this.text;
    }
}
