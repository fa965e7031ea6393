/*
 * Turns a pet's birthday string into an age in whole years, returning 0 whenever the string can't
 * be turned into a date.
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Date helpers of the pet profile. */
public final class DateUtils {
    /** Whole years from birthday (yyyy-MM-dd, yyyy/MM/dd or yyyy年MM月dd日) to today; 0 when blank or unreadable. */
    public static int ageInYears(String birthday) {
        if (birthday == null || TextChecks.isBlank(birthday)) {
            return 0;
        }
        Date date = null;
        // Patterns are tried in order and the first one that parses wins. Non-lenient parsing
        // makes impossible values such as month 13 fail instead of rolling over into a later date.
        for (String pattern : new String[]{"yyyy-MM-dd", "yyyy/MM/dd", "yyyy\u5e74MM\u6708dd\u65e5"}) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
            format.setLenient(false);
            try {
                date = format.parse(birthday.trim());
                break;
            } catch (ParseException e) {
                // Try the next pattern.
            }
        }
        if (date == null) {
            return 0;
        }
        Calendar born = Calendar.getInstance();
        born.setTime(date);
        Calendar today = Calendar.getInstance();
        // The calendar-year difference drops by one if this year's birthday hasn't come yet. For
        // example, someone born on day 20 of a month and checked on day 19 of that same month nine
        // years later gets 9 - 1 = 8.
        int years = today.get(Calendar.YEAR) - born.get(Calendar.YEAR);
        int month = today.get(Calendar.MONTH) - born.get(Calendar.MONTH);
        if (month < 0 || month == 0 && today.get(Calendar.DAY_OF_MONTH) < born.get(Calendar.DAY_OF_MONTH)) {
            years--;
        }
        // A birthday in the future yields a negative count, which is clamped to 0.
        return Math.max(years, 0);
    }
}
