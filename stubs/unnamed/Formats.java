package unnamed;

import java.util.Locale;

/** Stand-in for OkHttp's format(): String.format in Locale.US. */
public final class Formats {
    private Formats() {
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
