package unnamed;

/** Stand-in holder for Kotlin text checks. */
public final class TextChecks {
    /** Kotlin CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            // No-break spaces do not count as blank here, unlike in Kotlin.
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
