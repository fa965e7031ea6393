package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's CombinedContext: element added to the context left. */
public final class CombinedContext implements CoroutineContext {
    /**
     * No equals or hashCode here, so two contexts with the same elements differ, unlike Kotlin's
     * CombinedContext, which compares by elements.
     */
    public final ContextElement element;
    public final CoroutineContext left;

    public CombinedContext(ContextElement element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public ContextElement get(ContextKeys key) {
        CombinedContext current = this;
        while (true) {
            ContextElement found = current.element.get(key);
            if (found != null) {
                return found;
            }
            CoroutineContext next = current.left;
            if (!(next instanceof CombinedContext)) {
                return next.get(key);
            }
            current = (CombinedContext) next;
        }
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext minusKey(ContextKeys key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return new CombinedContext(element, newLeft);
    }

    /** "[A, B]": the elements in fold order (the step of ContentBlock kind 0). */
    @Override
    public String toString() {
        return "[" + fold("", (acc, item) -> ((String) acc).isEmpty() ? item.toString() : acc + ", " + item) + "]";
    }
}
