/*
 * Small static string builders and one view accessor. Each is a plain concatenation or a single
 * delegated call, with no null or format checks.
 */
package unnamed;

/** Text helpers the minifier gathered into one class. */
public final class TextHelpers {
    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }


    /** prefix followed by the number, e.g. "paw_diary_import_1700000000000". */
    public static String numberWithPrefix(long number, String prefix) {
        // The number comes first in the parameter list but is appended last, so a prefix of vac_
        // and 42 give vac_42.
        return prefix + number;
    }


    /** The string at key in json, or def when absent (previous is the field read before). */
    public static String optString(String previous, org.json.JSONObject json, String key, String def) {
        // previous is never read; the result depends only on json, key and def, so a missing key
        // returns def unchanged.
        return json.optString(key, def);
    }


    /** a + b + c, e.g. "在" + place + "记录了一段新的陪伴。". */
    public static String joinParts(String a, String b, String c) {
        return a + b + c;
    }


    /** An id made of prefix and time, e.g. "post_1700000000000". */
    public static String generateId(long millis, String prefix) {
        // Ids are unique only as far as the millis are: two calls with the same time and prefix
        // return equal strings.
        return prefix + millis;
    }

    /** View.parent. */
    public static android.view.ViewParent getParent(android.view.View view) {
        return view.getParent();
    }
}
