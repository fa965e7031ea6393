package unnamed;

/** Stand-in for Kotlin's IntRange under the name ip0. */
public final class ip0 extends gp0 {
    public ip0(int first, int last, int step) {
        super(first, last, step);
    }
}
