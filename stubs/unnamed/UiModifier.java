package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Modifier: an ordered chain of modifier elements. {@link #EMPTY} is the
 * empty modifier; every other instance is one element, or a {@link CombinedModifier} of two chains.
 */
public class UiModifier {
    public static final UiModifier EMPTY = new UiModifier();

    /** Appends other after this chain. */
    public UiModifier then(UiModifier other) {
        if (other == null || other == EMPTY) {
            return this;
        }
        return this == EMPTY ? other : new CombinedModifier(this, other);
    }

    /** True when predicate holds for every element (Modifier.all). */
    public final boolean all(Function1 predicate) {
        for (Object element : elements()) {
            if (!(Boolean) predicate.invoke(element)) {
                return false;
            }
        }
        return true;
    }

    /** Folds the elements from the first to the last (Modifier.foldIn). */
    public final Object foldIn(Function2 operation, Object initial) {
        Object acc = initial;
        for (Object element : elements()) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    public final List<UiModifier> elements() {
        List<UiModifier> out = new ArrayList<>();
        collect(out);
        return out;
    }

    void collect(List<UiModifier> out) {
        if (this != EMPTY) {
            out.add(this);
        }
    }
}
