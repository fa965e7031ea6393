package unnamed;

/** Stand-in for kotlinx.coroutines' IncompleteStateBox: a job state boxed around an incomplete value. */
public final class BoxedValue {
    public final ValueWrapper value;

    public BoxedValue(ValueWrapper value) {
        this.value = value;
    }
}
