package unnamed;

import java.util.List;

/** Stand-in for the index checks of androidx.collection's ObjectList list views; the same rules as ListIndices. */
public final class ArrayIndices {
    private ArrayIndices() {
    }

    public static void checkElementIndex(int index, List list) {
        ListIndices.checkElementIndex(index, list);
    }

    public static void checkRangeIndexes(List list, int fromIndex, int toIndex) {
        ListIndices.checkRangeIndexes(list, fromIndex, toIndex);
    }
}
