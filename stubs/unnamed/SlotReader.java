package unnamed;

/** Stand-in for Compose's SlotReader: reads the groups and slots of a slot table. */
public final class SlotReader {
    public final SlotTable table;
    public final int[] groups;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
    }

    public final int groupKey(int group) {
        return groups[group * 5];
    }

    public final boolean hasObjectKey(int group) {
        return (groups[group * 5 + 1] & 0x20000000) != 0;
    }

    public final boolean hasKey(int group) {
        return hasObjectKey(group);
    }

    public final Object objectKey(int[] groups, int group) {
        return table.objectKey(groups, group);
    }

    /** The group's slot at index, or Markers.EMPTY past its last slot. */
    public final Object groupGet(int group, int index) {
        int start = table.slotAnchor(groups, group);
        int end = group + 1 < table.groupsSize ? groups[(group + 1) * 5 + 4] : table.slotsSize;
        return start + index < end ? table.slots[start + index] : Markers.EMPTY;
    }

    public final boolean containsMark(int group) {
        return (groups[group * 5 + 1] & 0x04000000) != 0;
    }

    public final int parent(int group) {
        return groups[group * 5 + 2];
    }

    public final GroupAnchor anchor(int group) {
        return table.anchor(group);
    }
}
