package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's MutableObjectIntMap: slot counts by content type. */
public final class MutableObjectIntMap extends HashMap<Object, Integer> {
}
