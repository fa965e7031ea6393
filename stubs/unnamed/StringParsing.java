package unnamed;

/** Stand-in holder for Kotlin's String.toIntOrNull. */
public final class StringParsing {
    /** The decimal int the whole string spells, or null. */
    public static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
