package unnamed;

/** Stand-in holder for Kotlin text helpers. */
public final class KotlinStringHelpers {
    /** Kotlin isBlank: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (!Character.isWhitespace(ch) && !Character.isSpaceChar(ch)) {
                return false;
            }
        }
        return true;
    }

    /** CharSequence.contains(char). */
    public static boolean contains(CharSequence text, char ch) {
        return text.toString().indexOf(ch) >= 0;
    }

    /** String.trim() (Kotlin's, by isWhitespace). */
    public static CharSequence trim(String text) {
        return StringUtils.trim(text);
    }

    /** indexOf(char, startIndex) with ignoreCase at its default (false); -1 when absent. */
    public static int indexOf(CharSequence text, char ch, int startIndex, int mask) {
        return text.toString().indexOf(ch, startIndex);
    }

    /** String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** padStart(length, '0'). */
    public static String padStart(String text, int length) {
        StringBuilder sb = new StringBuilder();
        // Kotlin's padStart throws IllegalArgumentException for a negative length, but here the
        // loop does not run and text comes back unchanged.
        for (int i = text.length(); i < length; i++) {
            sb.append('0');
        }
        return sb.append(text).toString();
    }
}
