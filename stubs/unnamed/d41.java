package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's MutableObjectIntMap under the name d41: slot counts by content type. */
public final class d41 extends HashMap<Object, Integer> {
}
