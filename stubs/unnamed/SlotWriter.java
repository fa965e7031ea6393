package unnamed;

/** Stand-in for Compose's SlotWriter over a slot table without an open gap: group index equals address. */
public final class SlotWriter {
    public final SlotTable table;
    public final int[] groups;
    public boolean closed;
    public int parent = -1;
    public int currentSlot;
    public SlotInfoMap slotInfos;

    public SlotWriter(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
    }

    public final int size() {
        return table.groupsSize;
    }

    /**
     * Returns the index as is; Compose's SlotWriter adds the gap length from the gap start on.
     */
    public final int groupAddress(int index) {
        return index;
    }

    public final int parentAt(int[] groups, int index) {
        return groups[groupAddress(index) * 5 + 2];
    }

    public final int dataIndex(int[] groups, int address) {
        return groups[address * 5 + 4];
    }

    public final int groupKey(int index) {
        return groups[groupAddress(index) * 5];
    }

    public final Object groupObjectKey(int index) {
        return table.objectKey(groups, groupAddress(index));
    }

    public final Object sourceAt(int index) {
        return table.sourceOf(index);
    }

    public final GroupAnchor anchorOf(int index) {
        return table.anchor(index);
    }
}
