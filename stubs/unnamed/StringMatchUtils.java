package unnamed;

/** Stand-in holder for Kotlin string matching helpers (startsWith, endsWith, replace...). */
public final class StringMatchUtils {
    /** Kotlin startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }


    /** Kotlin endsWith(suffix, ignoreCase). */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    /** Kotlin replace(oldValue, newValue): every occurrence of oldValue replaced. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
