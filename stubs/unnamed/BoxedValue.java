package unnamed;

/** Stand-in for kotlinx.coroutines' IncompleteStateBox: a job state boxed around an incomplete value. */
public final class BoxedValue {
    public final Incomplete value;

    public BoxedValue(Incomplete value) {
        this.value = value;
    }
}
