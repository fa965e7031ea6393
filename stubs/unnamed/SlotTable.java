package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's SlotTable: groups as five ints each (key, info, parent, size, data
 * start), slots in one array, anchors and source information by group.
 */
public final class SlotTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;
    public final ArrayList<GroupAnchor> anchors = new ArrayList<>();
    public final Map<Integer, Object> sourceInformation = new HashMap<>();

    /** The group's source information, or null. */
    public final Object sourceOf(int group) {
        return sourceInformation.get(group);
    }

    /** The anchor of group, made on first use. */
    public final GroupAnchor anchor(int group) {
        for (GroupAnchor anchor : anchors) {
            if (anchor.location == group) {
                return anchor;
            }
        }
        GroupAnchor anchor = new GroupAnchor(group);
        anchors.add(anchor);
        return anchor;
    }

    /** Index of the first slot after the group's node, object key and aux slots. */
    final int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4] + Integer.bitCount(groups[group * 5 + 1] >> 28);
    }

    /** The group's object key, or null when it has none. */
    final Object objectKey(int[] groups, int group) {
        int info = groups[group * 5 + 1];
        if ((info & 0x20000000) == 0) {
            return null;
        }
        return slots[groups[group * 5 + 4] + Integer.bitCount(info >> 30)];
    }
}
