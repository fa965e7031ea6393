package unnamed;

/** Stand-in for Kotlin text helpers. */
public final class StringsKt {
    /** String.equals(other, ignoreCase). */
    public static boolean stringEquals(String a, String b, boolean ignoreCase) {
        if (a == null || b == null) {
            return a == b;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }
}
