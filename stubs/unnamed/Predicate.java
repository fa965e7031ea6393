package unnamed;

/** Stand-in for a float predicate of a scroll animation (stop condition). */
public final class Predicate {
    public final Callback2 test;

    public Predicate(Callback2 test) {
        this.test = test;
    }

    public final Object test(float value) {
        return test.invoke(value);
    }
}
