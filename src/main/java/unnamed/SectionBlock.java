/*
 * Captures every argument of one vaccineSection call so the composer can run the same section
 * again later. invoke ignores its own changed argument and passes the stored mask instead.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a vaccine section: composes VaccineUiKt.vaccineSection again with the same arguments. */
public final class SectionBlock implements Function2 {
    public final String title;
    public final String emptyTitle;
    public final String emptyDesc;
    public final java.util.List items;
    public final Function1 onItemClick;
    public final Function1 onItemDelete;
    public final UiModifier modifier;
    /**
     * This is the first call's changed mask. invoke ORs 1 into it, so 4 becomes 5.
     */
    public final int changed;

    public SectionBlock(String title, String emptyTitle, String emptyDesc, java.util.List items,
            Function1 onItemClick, Function1 onItemDelete, UiModifier modifier, int changed) {
        this.title = title;
        this.emptyTitle = emptyTitle;
        this.emptyDesc = emptyDesc;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemDelete = onItemDelete;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        VaccineUiKt.vaccineSection(this.title, this.emptyTitle, this.emptyDesc, this.items, this.onItemClick,
                this.onItemDelete, this.modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
