package unnamed;

/** Stand-in holder for Kotlin string helpers the minifier merged into one class (StringUtils). */
public final class StringUtils {
    /** Appends value then suffix to builder and returns its text. */
    public static String appendAndBuild(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** One step of a 31-based hash: (hash + text.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }


    /** Kotlin isBlank: empty or only whitespace. */
    public static boolean isBlank(String text) {
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (!Character.isWhitespace(ch) && !Character.isSpaceChar(ch)) {
                return false;
            }
        }
        return true;
    }


    /** Kotlin trim: drops leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        int start = 0;
        int end = text.length();
        // Only Character.isWhitespace is checked, so a no-break space is kept, unlike Kotlin's
        // trim, which drops it.
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.substring(start, end);
    }


    /** Kotlin trimStart(char): drops leading occurrences of ch. */
    public static String trimStart(String text, char ch) {
        int start = 0;
        while (start < text.length() && text.charAt(start) == ch) {
            start++;
        }
        return text.substring(start);
    }


    /** Kotlin substringAfterLast(delimiter, missing): the text after the last delimiter. */
    public static String replaceAfterLast(String text, char delimiter, String missing) {
        int index = text.lastIndexOf(delimiter);
        return index < 0 ? missing : text.substring(index + 1);
    }


    /** Kotlin removePrefix. */
    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }


    /** Kotlin contains(other, ignoreCase). */
    public static boolean containsString(String text, String other, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase(java.util.Locale.ROOT).contains(other.toLowerCase(java.util.Locale.ROOT)) : text.contains(other);
    }


    /** Kotlin contains(char). */
    public static boolean containsChar(String text, char ch) {
        return text.indexOf(ch) >= 0;
    }

    /** Kotlin isBlank under another name: empty or only whitespace. */
    public static boolean isEmptyText(String text) {
        return isBlank(text);
    }

    /** Kotlin padStart(length, '0'): text with zeros in front up to length characters. */
    public static String padStart(String text, int length) {
        StringBuilder sb = new StringBuilder();
        // A negative length returns text unchanged here, while Kotlin's padStart throws.
        for (int i = text.length(); i < length; i++) {
            sb.append('0');
        }
        return sb.append(text).toString();
    }

    /** Sets the node's composite key hash (then the reconcile block, which has nothing to do here). */
    public static void updateCompositeHash(int hash, Composer composer, ComposeNodeSetterToken setter, Composer sameComposer, InitBlock block) {
        composer.set(setter, hash);
    }

    /** Joins three strings. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

}
