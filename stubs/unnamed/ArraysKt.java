package unnamed;

import java.util.Arrays;

/** Stand-in for Kotlin's array helpers (ArraysKt). */
public final class ArraysKt {
    private ArraysKt() {
    }

    /** copyInto: copies source[startIndex, endIndex) into destination at destinationOffset; the ranges may overlap. */
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /**
     * copyInto with default arguments as compiled: copies source[0, endIndex) into destination at
     * destinationOffset, which mask bit 2 replaces by its default 0.
     */
    public static Object[] copyIntoDefault(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        System.arraycopy(source, 0, destination, offset, endIndex);
        return destination;
    }

    /** copyOfRange: source[fromIndex, toIndex). */
    public static Object[] copyOfRange(Object[] source, int fromIndex, int toIndex) {
        if (toIndex > source.length) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + source.length + ").");
        }
        return Arrays.copyOfRange(source, fromIndex, toIndex);
    }

    /** indexOf: the first index holding element (null matched by ==), or -1. */
    public static int indexOf(Object[] source, Object element) {
        for (int i = 0; i < source.length; i++) {
            if (element == null ? source[i] == null : element.equals(source[i])) {
                return i;
            }
        }
        return -1;
    }
}
