package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a selection whose value is reduced by a function before it is written back. */
public final class Selection {
    public final SelectionSource source = new SelectionSource();
    public final Function1 reducer;

    public Selection(Function1 reducer) {
        this.reducer = reducer;
    }

    public static final Object reduce(Selection selection, Object value) {
        return selection.reducer.invoke(value);
    }
}
