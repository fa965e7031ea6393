package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a float predicate of a scroll animation (stop condition). */
public final class Predicate {
    public final Function1 test;

    public Predicate(Function1 test) {
        this.test = test;
    }

    public final Object test(float value) {
        return test.invoke(value);
    }
}
