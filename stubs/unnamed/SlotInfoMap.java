package unnamed;

import java.util.HashMap;

/** Stand-in for the writer's map of group source information (SlotInfo) by group. */
public final class SlotInfoMap extends HashMap<Integer, Object> {
}
