package unnamed;

/** Stand-in for a library fixed-capacity object buffer. */
public final class SizedBuffer {
    public final Object[] items;

    public SizedBuffer(int capacity) {
        this.items = new Object[capacity];
    }
}
