/*
 * Change handler for a text field: it writes the typed value into title and resets titleError to
 * false. Any error flag set earlier is cleared by the next keystroke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Title setter of the clinic-record form (kind 6): stores the new title and clears the title error. */
public final class TitleSetter implements Function1 {
    public final MutableState title;
    public final MutableState titleError;
    public final int kind;

    public TitleSetter(MutableState title, MutableState titleError, int kind) {
        this.title = title;
        this.titleError = titleError;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Both writes happen on every call, even when the value equals the current title, and the
        // title is stored before the flag is cleared.
        title.setValue(value);
        titleError.setValue(false);
        return Unit.INSTANCE;
    }
}
