/*
 * Composable body that emits one tag chip per string in tags, in list order; it works both as a
 * two-argument and as a three-argument lambda.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The diary card's tag row (kind 2): one chip per tag. */
public final class ListLambda implements Function2, Function3 {
    public final int kind;
    public final List tags;

    public ListLambda(int kind, List tags) {
        this.kind = kind;
        this.tags = tags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        for (Object tag : tags) {
            // Each element is cast to String, and every chip gets the primary colour, no modifier,
            // the disabled look, changed 0 and defaults 28.
            Layouts.tagChipLabel((String) tag, Colors.PRIMARY, null, false, (Composer) composer, 0, 28);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is dropped and the call forwarded, so both arities draw the same
        // chips.
        return invoke(composer, changed);
    }
}
