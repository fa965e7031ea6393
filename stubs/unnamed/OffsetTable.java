package unnamed;

/** Stand-in for a library table of sorted offsets with one value per entry. */
public final class OffsetTable {
    public final int[] offsets;
    public final Object[] values;

    public OffsetTable(int[] offsets, Object[] values) {
        this.offsets = offsets;
        this.values = values;
    }
}
