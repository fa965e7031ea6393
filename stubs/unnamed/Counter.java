package unnamed;

/** Stand-in for a library mutable int counter. */
public final class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }
}
