package unnamed;

/** Stand-in for Kotlin's String.trim(). */
public final class Texts {
    private Texts() {
    }

    /** text without leading and trailing whitespace (Kotlin's isWhitespace). */
    public static CharSequence trim(String text) {
        int start = 0;
        int end = text.length();
        while (start < end && isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.substring(start, end);
    }

    private static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
