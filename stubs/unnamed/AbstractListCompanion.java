package unnamed;

/** Stand-in for the index checks of Kotlin's AbstractList companion. */
public final class AbstractListCompanion {
    private AbstractListCompanion() {
    }

    /** checkElementIndex: 0 <= index < size. */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** checkPositionIndex: 0 <= index <= size. */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
