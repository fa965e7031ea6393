package unnamed;

/** Stand-in for Kotlin's Array.copyInto. */
public final class ArrayOps {
    private ArrayOps() {
    }

    /** Copies source[startIndex, endIndex) into destination at destinationOffset; the ranges may overlap. */
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
