/*
 * Toggles one tag's membership in an EntryList.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Toggles a personality tag in the add-pet form's tag list (kind 0). */
public final class TagToggle implements Function1 {
    public final EntryList list;
    public final int kind;

    public TagToggle(EntryList list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tag) {
        // Because it removes a present tag and adds an absent one, two calls with the same tag
        // restore the list. kind is not consulted.
        if (list.contains(tag)) {
            list.remove(tag);
        } else {
            list.add(tag);
        }
        return Unit.INSTANCE;
    }
}
