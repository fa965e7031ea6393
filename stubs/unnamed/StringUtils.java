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
}
