/*
 * A predicate over deworm entries that is true when an item's id equals the stored record's id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Matches the deworm plan with the same id as the completed one (kind 0). */
public final class SamePlanMatcher implements Function1 {
    public final DewormEntry record;
    public final int kind;

    public SamePlanMatcher(DewormEntry record, int kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Compares with equals on the ids, so two distinct objects with the same id still match. A
        // null id on the item throws.
        return ((DewormEntry) item).id.equals(record.id);
    }
}
