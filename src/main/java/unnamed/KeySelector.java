/*
 * Sort key for vaccine entries: the entry's date string parsed by VaccineUiKt.parseDate.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

/** Sort key of a vaccine entry: its parsed date; a date that does not parse sorts last. */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        LocalDate date = VaccineUiKt.parseDate(((VaccineEntry) value).date);
        // LocalDate.MAX replaces a null parse result, so an entry whose date does not parse never
        // sorts before one whose date does.
        return date != null ? date : LocalDate.MAX;
    }
}
